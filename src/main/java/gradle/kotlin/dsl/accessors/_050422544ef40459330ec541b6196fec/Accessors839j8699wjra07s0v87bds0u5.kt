@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.jvm.toolchain.JavaInstallationRegistry

/**
 * Retrieves the [javaInstalls][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
val Project.`javaInstalls`: JavaInstallationRegistry
    get() = extensions.getByName("javaInstalls") as JavaInstallationRegistry

/**
 * Configures the [javaInstalls][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
fun Project.`javaInstalls`(configure: Action<JavaInstallationRegistry>): Unit =
    extensions.configure("javaInstalls", configure)
