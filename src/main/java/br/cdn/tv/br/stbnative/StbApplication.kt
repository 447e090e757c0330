/*
 * Application entry point: Hilt fills the auth repository and VOD API fields during
 * super.onCreate(), then a background thread runs the update check and logs its result under the
 * StbApplication tag.
 */
package br.cdn.tv.br.stbnative

import android.app.Application
import android.util.Log

import br.cdn.tv.br.stbnative.data.remote.VodApi
import br.cdn.tv.br.stbnative.data.repositories.AuthRepository
import br.cdn.tv.br.stbnative.update.UpdateService

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp(Application::class)
class StbApplication : Hilt_StbApplication() {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var vodApi: VodApi

    override fun onCreate() {
        super.onCreate()
        // getXml() blocks, so the update check runs off the main thread.
        Thread { Log.i(TAG, "Update check: ${UpdateService(this).getXml()}") }.start()
    }

    companion object {
        private const val TAG = "StbApplication"
    }
}
