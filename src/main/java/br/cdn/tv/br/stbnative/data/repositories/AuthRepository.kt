/*
 * Keeps an AuthApi privately and exposes no members besides its constructor.
 */
package br.cdn.tv.br.stbnative.data.repositories

import br.cdn.tv.br.stbnative.data.remote.AuthApi

class AuthRepository(
    private val api: AuthApi
)
