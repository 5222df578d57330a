/*
 * Singleton exposing the primary color; instance() returns the object itself.
 */
package com.ellenia.direto.utils

object AppSettings {
    val primaryColor = 0xFFD32F2F.toInt()

    fun instance() = this
}
