@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] convention object.
 */
val Project.`base`: BasePluginConvention
    get() {
        val name = "base"
        // A lookup on a name that is not registered is left to conventionPluginByName to handle.
        val plugin = conventionPluginByName(convention, name)
        // A plugin of another type fails with the convention name and both type names
        return plugin as? BasePluginConvention
            ?: throw IllegalStateException("Convention '" + name + "' of type '" + plugin.javaClass.name
                + "' cannot be cast to '" + BasePluginConvention::class.java.name + "'.")
    }

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] convention object.
 */
fun Project.`base`(configure: Action<BasePluginConvention>): Unit =
    configure.execute(base)
