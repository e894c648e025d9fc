// Stand-in for the host build tool's API.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.transform.TransformAction
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.artifacts.transform.TransformSpec
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

class DependencyHandler : ExtensionAware {
    override val extensions = ExtensionContainer()
    private val transforms = mutableListOf<Pair<Class<out TransformAction<*>>, TransformSpec<*>>>()

    fun <T : TransformParameters> registerTransform(actionType: Class<out TransformAction<T>>, configure: Action<in TransformSpec<T>>) {
        transforms += actionType to TransformSpec<T>().also(configure::execute)
    }
}
