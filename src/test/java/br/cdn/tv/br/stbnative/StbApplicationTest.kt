/*
 * Robolectric test that boots StbApplication, checks that both injected fields are set, then waits
 * for the background update check to log a Resource result.
 */
package br.cdn.tv.br.stbnative

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StbApplicationTest {

    @Test
    fun startInjectsApisAndLogsUpdateCheck() {
        val app = RuntimeEnvironment.getApplication() as StbApplication
        assertNotNull(app.authRepository)
        assertNotNull(app.vodApi)

        // The update check logs from its own thread, so the test polls every 50 ms for up to 10
        // seconds before asserting.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowLog.getLogsForTag("StbApplication").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertTrue(ShadowLog.getLogsForTag("StbApplication").any { it.msg.startsWith("Update check: Resource(") })
    }
}
