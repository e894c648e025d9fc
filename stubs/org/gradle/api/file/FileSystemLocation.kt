// Stand-in for the host build tool's API.
package org.gradle.api.file

import java.io.File

class FileSystemLocation(val asFile: File)
