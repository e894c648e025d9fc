/*
 * Adds a typed `buildNeeded` property to TaskContainer, returning a lazy provider for the
 * DefaultTask of that name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`buildNeeded`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() =
        named<org.gradle.api.DefaultTask>("buildNeeded")
