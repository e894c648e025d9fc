// Stand-in for the host build tool's API.
package org.gradle.api.plugins

import org.gradle.api.Action

interface ExtensionAware {
    val extensions: ExtensionContainer
}

class ExtensionContainer {
    private val extensions = mutableMapOf<String, Any>("ext" to ExtraPropertiesExtension())

    fun add(name: String, extension: Any) {
        extensions[name] = extension
    }

    /**
     * Gradle throws UnknownDomainObjectException here rather than IllegalStateException.
     */
    fun getByName(name: String) = extensions[name] ?: error("Extension with name '$name' does not exist.")

    @Suppress("UNCHECKED_CAST")
    fun <T> configure(name: String, action: Action<T>) = action.execute(getByName(name) as T)
}

class ExtraPropertiesExtension

class Convention {
    val plugins = mutableMapOf<String, Any>()
}

class BasePluginConvention
