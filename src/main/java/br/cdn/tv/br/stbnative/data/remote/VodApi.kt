/*
 * Empty interface for the VOD API; it declares no calls.
 */
package br.cdn.tv.br.stbnative.data.remote

interface VodApi
