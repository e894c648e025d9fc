// Stand-in for the host build tool's API.
package org.gradle.api.artifacts.dsl

import java.io.File
import net.bytebuddy.ByteBuddy
import net.bytebuddy.implementation.FixedValue
import net.bytebuddy.matcher.ElementMatchers.isAnnotatedWith
import org.gradle.api.Action
import org.gradle.api.artifacts.transform.InputArtifact
import org.gradle.api.artifacts.transform.TransformAction
import org.gradle.api.artifacts.transform.TransformOutputs
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.artifacts.transform.TransformSpec
import org.gradle.api.attributes.Attribute
import org.gradle.api.file.FileSystemLocation
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.provider.Provider

class DependencyHandler : ExtensionAware {
    override val extensions = ExtensionContainer()
    private val transforms = mutableListOf<Pair<Class<out TransformAction<*>>, TransformSpec<*>>>()

    fun <T : TransformParameters> registerTransform(actionType: Class<out TransformAction<T>>, configure: Action<in TransformSpec<T>>) {
        transforms += actionType to TransformSpec<T>().also(configure::execute)
    }

    /** Plays the host: runs the transform registered to [artifactType] on [input] and returns the files it yields. */
    fun transform(input: File, artifactType: String): List<File> {
        val artifactTypeAttribute = Attribute.of("artifactType", String::class.java)
        // Picks the first registration whose to attribute matches, ignoring from; Gradle's
        // DependencyHandler has no such method and chooses transforms during resolution by
        // comparing attributes.
        val actionType = transforms.first { it.second.to.getAttribute(artifactTypeAttribute) == artifactType }.first
        val inputArtifact = object : Provider<FileSystemLocation> {
            override fun get() = FileSystemLocation(input)
        }
        val action = ByteBuddy().subclass(actionType)
            .method(isAnnotatedWith(InputArtifact::class.java)).intercept(FixedValue.value(inputArtifact))
            .make().load(actionType.classLoader).loaded.getDeclaredConstructor().newInstance()
        return TransformOutputs().also(action::transform).files
    }
}
