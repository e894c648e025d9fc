// Stand-in for the host build tool's API.
package org.gradle.jvm.toolchain

class JavaInstallationRegistry
