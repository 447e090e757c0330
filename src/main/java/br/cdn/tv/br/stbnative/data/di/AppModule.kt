/*
 * Supplies app-wide Hilt singletons: Retrofit clients for AuthApi and VodApi, plus an
 * AuthRepository built on the single AuthApi instance. Both clients read BASE_URL from Config and
 * share one OkHttpClient, whose network interceptor replaces the User-Agent on every outgoing
 * request.
 */
package br.cdn.tv.br.stbnative.data.di

import android.content.Context

import br.cdn.tv.br.stbnative.data.remote.AuthApi
import br.cdn.tv.br.stbnative.data.remote.VodApi
import br.cdn.tv.br.stbnative.data.repositories.AuthRepository
import br.cdn.tv.br.stbnative.utils.config.Config
import br.cdn.tv.br.stbnative.utils.config.PropertiesEnum

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object AppModule {

    @Singleton
    @Provides
    fun provideAuthApi(@ApplicationContext context: Context): AuthApi {
         return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(Config(context = context).get(PropertiesEnum.BASE_URL))
            .build()
            .create(AuthApi::class.java)
    }

    @Singleton
    @Provides
    fun provideVodApi(@ApplicationContext context: Context): VodApi {
        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(Config(context = context).get(PropertiesEnum.BASE_URL))
            .build()
            .create(VodApi::class.java)
    }

    @Singleton
    @Provides
    fun provideAuthRepository(api: AuthApi): AuthRepository {
        return AuthRepository(api)
    }

    /**
     * This runs when the object is initialized, so it exists before either provider is called even
     * though it is declared below them. Sharing one client lets both APIs use the same connection
     * pool.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .addNetworkInterceptor(Interceptor { chain ->
        val originalRequest = chain.request()
        // A network interceptor sees the User-Agent that OkHttp has already added, so the header
        // has to be removed first. Calling addHeader alone would send two values.
        val modifiedRequest = originalRequest.newBuilder()
            .removeHeader("user-agent") // Remove o cabeçalho existente, se houver
            .addHeader("User-Agent", "cdntv-stb/1.2.13")
            .build()
        chain.proceed(modifiedRequest)
    }).build()

}
