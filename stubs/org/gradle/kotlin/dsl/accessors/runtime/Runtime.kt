// Stand-in for the host build tool's API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.plugins.Convention

fun conventionPluginByName(convention: Convention, name: String): Any =
    convention.plugins[name] ?: error("A convention named '$name' could not be found.")
