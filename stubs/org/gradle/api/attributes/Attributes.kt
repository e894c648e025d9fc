// Stand-in for the host build tool's API.
package org.gradle.api.attributes

data class Attribute<T>(val name: String, val type: Class<T>) {
    companion object {
        fun <T> of(name: String, type: Class<T>) = Attribute(name, type)
    }
}

class AttributeContainer {
    private val values = mutableMapOf<Attribute<*>, Any>()

    fun <T : Any> attribute(key: Attribute<T>, value: T) = apply { values[key] = value }

    fun <T : Any> getAttribute(key: Attribute<T>): T? = values[key]?.let(key.type::cast)
}
