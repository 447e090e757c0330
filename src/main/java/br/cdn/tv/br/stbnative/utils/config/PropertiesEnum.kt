/*
 * Keys for Config lookups; each constant's name is the property key.
 */
package br.cdn.tv.br.stbnative.utils.config

enum class PropertiesEnum {
    BASE_URL
}
