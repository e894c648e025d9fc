@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer

/**
 * Retrieves the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
val Project.`sourceSets`: SourceSetContainer
    get() = extensions.getByName("sourceSets") as SourceSetContainer

/**
 * Configures the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
fun Project.`sourceSets`(configure: Action<SourceSetContainer>): Unit =
    extensions.configure("sourceSets", configure)
