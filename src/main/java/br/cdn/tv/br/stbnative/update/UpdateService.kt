/*
 * Downloads the update XML from the configured base URL and returns it as an Update wrapped in a
 * Resource. getXml blocks on execute(), so it must run off the Android main thread.
 * parseUpdateFromResponse maps the body with Simple XML and yields null if reading fails.
 */
package br.cdn.tv.br.stbnative.update

import android.content.Context

import br.cdn.tv.br.stbnative.utils.Resource
import br.cdn.tv.br.stbnative.utils.config.Config
import br.cdn.tv.br.stbnative.utils.config.PropertiesEnum

import java.io.IOException
import java.io.StringReader

import okhttp3.OkHttpClient
import okhttp3.Request

import org.simpleframework.xml.core.Persister

class UpdateService(
    context: Context
) {
     private val config = Config(context = context)
     private val baseUrl = config.get(PropertiesEnum.BASE_URL)
    fun getXml(): Resource<Update> {

        val url = "$baseUrl/apks/update-stb.xml"

        // This is a separate client, so the shared interceptor does not apply here, and the
        // User-Agent is set on the request itself.
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(url)
            .removeHeader("user-agent") // Remove o cabeçalho existente, se houver
            .addHeader("User-Agent", "cdntv-stb/1.2.13")
            .build()

        val call = client.newCall(request)

        return try {
            val response = call.execute()

            if (response.isSuccessful) {
                val responseBody = response.body?.string()
                // An HTTP 200 with an empty or malformed body still returns Resource.success, only
                // with null data. body.string() closes the body, so only the failure branch closes
                // the response explicitly.
                val update = parseUpdateFromResponse(responseBody)

                Resource.success(data = update)
            } else {
                response.close()
                Resource.error(data = null, message = "Erro na requisição")
            }
        } catch (e: IOException) {
            Resource.error(data = null, message = "Erro na requisição: ${e.message}")
        }


    }

    private fun parseUpdateFromResponse(responseBody: String?): Update? {
        if (responseBody == null) return null
        return try {
            val serializer = Persister()
            serializer.read(Update::class.java, StringReader(responseBody))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
