import gradlebuild.shade.transforms.FindBuildReceipt
import gradlebuild.shade.transforms.FindClassTrees
import gradlebuild.shade.transforms.FindEntryPoints
import gradlebuild.shade.transforms.FindManifests
import gradlebuild.shade.transforms.FindRelocatedClasses

import org.gradle.kotlin.dsl.DependencyHandlerScope

/**
 * Registers the five artifact transforms on the build's dependency handler; each pairs a transform
 * class with its own configuration closure.
 */
internal
object GradlebuildShadedJarGradleRegisterTransformsClosure2 : Function1<DependencyHandlerScope, Unit> {
    override fun invoke(dependencies: DependencyHandlerScope) {
        // Registration order only sets the order of these calls; each transform is keyed by its
        // class, so order carries no dependency between them.
        dependencies.registerTransform(
            FindRelocatedClasses::class.java,
            GradlebuildShadedJarGradleRegisterTransformsClosure2x1)
        dependencies.registerTransform(
            FindEntryPoints::class.java,
            GradlebuildShadedJarGradleRegisterTransformsClosure2x2)
        dependencies.registerTransform(
            FindClassTrees::class.java,
            GradlebuildShadedJarGradleRegisterTransformsClosure2x3)
        dependencies.registerTransform(
            FindManifests::class.java,
            GradlebuildShadedJarGradleRegisterTransformsClosure2x4)
        dependencies.registerTransform(
            FindBuildReceipt::class.java,
            GradlebuildShadedJarGradleRegisterTransformsClosure2x5)
    }
}
