package gradle.kotlin.dsl.plugins._e0fd33ba2f7dd8dad4b8a0c500ac8e3c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
