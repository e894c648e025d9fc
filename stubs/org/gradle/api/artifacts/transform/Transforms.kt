// Stand-in for the host build tool's API.
package org.gradle.api.artifacts.transform

import java.io.File
import org.gradle.api.attributes.AttributeContainer

interface TransformParameters {
    interface None : TransformParameters
}

interface TransformAction<T : TransformParameters> {
    fun transform(outputs: TransformOutputs)
}

class TransformSpec<T : TransformParameters> {
    val from = AttributeContainer()
    val to = AttributeContainer()
}

class TransformOutputs {
    val files = mutableListOf<File>()

    /**
     * Only a File is accepted here, where Gradle also resolves other path types.
     */
    fun file(path: Any) = (path as File).also { files += it }

    fun dir(path: Any) = file(path)
}

@Target(AnnotationTarget.PROPERTY_GETTER)
annotation class InputArtifact
