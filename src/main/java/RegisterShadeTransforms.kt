/*
 * Registers five artifact transforms on a project's dependency handler, pairing each transform
 * action class with the spec object Gradle applies to configure that registration. As a Function1,
 * the object can be invoked like a lambda on a DependencyHandlerScope.
 */
import gradlebuild.shade.transforms.FindBuildReceipt
import gradlebuild.shade.transforms.FindClassTrees
import gradlebuild.shade.transforms.FindEntryPoints
import gradlebuild.shade.transforms.FindManifests
import gradlebuild.shade.transforms.FindRelocatedClasses

import org.gradle.kotlin.dsl.DependencyHandlerScope

internal
object RegisterShadeTransforms : Function1<DependencyHandlerScope, Unit> {
    /**
     * Must run before any configuration resolves through these transforms, or Gradle finds no
     * transform producing the requested attributes.
     */
    override fun invoke(dependencies: DependencyHandlerScope) {
        dependencies.registerTransform(
            FindRelocatedClasses::class.java,
            RelocatedClassesSpec)
        dependencies.registerTransform(
            FindEntryPoints::class.java,
            EntryPointsSpec)
        dependencies.registerTransform(
            FindClassTrees::class.java,
            ClassTreesSpec)
        dependencies.registerTransform(
            FindManifests::class.java,
            ManifestsSpec)
        dependencies.registerTransform(
            FindBuildReceipt::class.java,
            BuildReceiptSpec)
    }
}
