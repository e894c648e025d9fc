/*
 * Adds an `archives` property to configuration containers, returning a provider for the
 * configuration of that name; `named` throws if none is registered.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`archives`: NamedDomainObjectProvider<Configuration>
    get() =
        named<Configuration>("archives")
