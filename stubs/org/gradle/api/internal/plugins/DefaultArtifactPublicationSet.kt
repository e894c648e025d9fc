// Stand-in for the host build tool's API.
package org.gradle.api.internal.plugins

import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

class DefaultArtifactPublicationSet : ExtensionAware {
    override val extensions = ExtensionContainer()
}
