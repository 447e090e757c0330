/*
 * Drives UpdateService.getXml against a local MockWebServer and checks how each server reply maps
 * to a Resource. The dispatcher serves the stub update file only for its path and answers 404
 * elsewhere. Tests swap the response field between calls to change what the next fetch gets.
 */
package br.cdn.tv.br.stbnative.update

import br.cdn.tv.br.stbnative.utils.Resource

import java.io.File

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Runs against MockWebServer on localhost:8080, the shipped BASE_URL; the app's start may fetch too. */
@RunWith(RobolectricTestRunner::class)
class UpdateServiceTest {

    private val server = MockWebServer()
    private var response = MockResponse().setBody(File("stubs/apks/update-stb.xml").readText())

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/apks/update-stb.xml") response else MockResponse().setResponseCode(404)
        }
        server.start(8080)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun getXml() = UpdateService(RuntimeEnvironment.getApplication()).getXml()

    @Test
    fun servedUpdateFileGivesSuccess() {
        val update = Update(14, "1.2.14", "http://localhost:8080/apks/stb-1.2.14.apk")
        assertEquals(Resource.success(update), getXml())
        assertEquals("cdntv-stb/1.2.13", server.takeRequest().getHeader("User-Agent"))
    }

    @Test
    fun failuresGiveErrorOrNullData() {
        response = MockResponse().setResponseCode(500)
        // A 500 status gives an error with null data and the bare message, with no detail
        // appended.
        assertEquals(Resource.error<Update>(null, "Erro na requisição"), getXml())

        response = MockResponse().setBody("<html/>")
        // A 200 reply that is not an update document gives success with null data, not an error.
        assertEquals(Resource.success<Update>(null), getXml())

        // With the server stopped the connection fails, and the error message continues the fixed
        // prefix with the connection failure text.
        server.shutdown()
        val offline = getXml()
        assertEquals(Resource.Status.ERROR, offline.status)
        assertTrue(offline.message!!.startsWith("Erro na requisição: Failed to connect"))
    }
}
