package br.cdn.tv.br.stbnative.update

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * The update file served at apks/update-stb.xml.
 */
@Root(name = "update")
data class Update(
    @field:Element(name = "versionCode") var versionCode: Int = 0,
    @field:Element(name = "versionName") var versionName: String = "",
    @field:Element(name = "url") var url: String = ""
)
