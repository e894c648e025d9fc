import gradlebuild.identity.extension.ModuleIdentityExtension

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.kotlin.dsl.DependencyHandlerScope

/**
 * The gradlebuild.shaded-jar plug-in: adds the "moduleIdentity" extension and registers the five
 * artifact transforms.
 */
class GradlebuildShadedJarPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        target.extensions.add("moduleIdentity", ModuleIdentityExtension())
        // This calls the object's invoke, which registers all five transforms on this project's
        // dependency handler.
        RegisterShadeTransforms(DependencyHandlerScope(target.dependencies))
    }
}
