// Stand-in for the host build tool's API.
package org.gradle.api.artifacts

/**
 * An empty class here, while Gradle's Configuration is an interface.
 */
class Configuration
