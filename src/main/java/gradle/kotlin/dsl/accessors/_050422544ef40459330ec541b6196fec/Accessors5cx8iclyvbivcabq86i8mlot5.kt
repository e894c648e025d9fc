/*
 * Adds a typed `assemble` property to TaskContainer that looks up the task lazily by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() =
        named<org.gradle.api.DefaultTask>("assemble")
