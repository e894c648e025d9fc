// Stand-in for the host build tool's API.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

class TaskContainer : NamedDomainObjectContainer<DefaultTask>() {
    override fun <S> named(name: String, type: Class<S>): TaskProvider<S> = TaskProvider(super.named(name, type)::get)
}

fun interface TaskProvider<T> : NamedDomainObjectProvider<T>

class SourceSetContainer : ExtensionAware {
    override val extensions = ExtensionContainer()
}
