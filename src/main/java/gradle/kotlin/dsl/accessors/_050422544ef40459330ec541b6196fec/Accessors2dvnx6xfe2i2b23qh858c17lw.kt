@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import gradlebuild.identity.extension.ModuleIdentityExtension

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [moduleIdentity][gradlebuild.identity.extension.ModuleIdentityExtension] extension.
 */
val Project.`moduleIdentity`: ModuleIdentityExtension
    get() = extensions.getByName("moduleIdentity") as ModuleIdentityExtension

/**
 * Configures the [moduleIdentity][gradlebuild.identity.extension.ModuleIdentityExtension] extension.
 */
fun Project.`moduleIdentity`(configure: Action<ModuleIdentityExtension>): Unit =
    extensions.configure("moduleIdentity", configure)
