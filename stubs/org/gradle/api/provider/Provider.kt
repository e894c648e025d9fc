// Stand-in for the host build tool's API.
package org.gradle.api.provider

fun interface Provider<T> {
    fun get(): T
}
