/*
 * Returns a provider for the "archives" configuration, found by exact name in the configuration
 * container it extends.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`archives`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archives")
