// Stand-in for the host build tool's API.
package org.gradle.api.internal

import org.gradle.api.plugins.Convention

interface HasConvention {
    val convention: Convention
}
