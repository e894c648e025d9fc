// Stand-in for the host build tool's API.
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.artifacts.transform.TransformAction
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.artifacts.transform.TransformSpec
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

class DependencyHandlerScope(val dependencies: DependencyHandler) {
    fun <T : TransformParameters> registerTransform(actionType: Class<out TransformAction<T>>, configure: Action<in TransformSpec<T>>) =
        dependencies.registerTransform(actionType, configure)
}

inline fun <reified T : Any> NamedDomainObjectContainer<*>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

inline fun <reified T : Any> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
