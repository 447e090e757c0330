/*
 * Pairs a SUCCESS or ERROR status with optional data; success always has a null message, and error
 * requires one.
 */
package br.cdn.tv.br.stbnative.utils

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status { SUCCESS, ERROR }

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(data: T?, message: String): Resource<T> = Resource(Status.ERROR, data, message)
    }
}
