// Stand-in for the host build tool's API.
package org.gradle.api

import org.gradle.api.plugins.Convention
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Generated

fun interface Action<T> {
    fun execute(target: T)
}

fun interface Plugin<T> {
    fun apply(target: T)
}

class Project : ExtensionAware {
    override val extensions = ExtensionContainer()
    val convention = Convention()
    val dependencies = DependencyHandler()
}

open class DefaultTask

open class NamedDomainObjectContainer<T : Any> {
    private val items = mutableMapOf<String, T>()

    fun add(name: String, item: T) {
        items[name] = item
    }

    open fun <S> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> {
        // A missing name throws IllegalStateException here, where Gradle throws
        // UnknownDomainObjectException.
        val item = type.cast(items[name] ?: error("Domain object with name '$name' not found."))
        return NamedDomainObjectProvider { item }
    }
}

fun interface NamedDomainObjectProvider<T> : Provider<T>
