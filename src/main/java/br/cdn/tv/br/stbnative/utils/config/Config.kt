package br.cdn.tv.br.stbnative.utils.config

import android.content.Context

import java.util.Properties

/**
 * Reads the app's settings from assets/config.properties, keyed by the enum's name.
 */
class Config(
    private val context: Context
) {
    fun get(key: PropertiesEnum): String {
        val properties = Properties()
        context.assets.open("config.properties").use { properties.load(it) }
        return properties.getProperty(key.name)
    }
}
