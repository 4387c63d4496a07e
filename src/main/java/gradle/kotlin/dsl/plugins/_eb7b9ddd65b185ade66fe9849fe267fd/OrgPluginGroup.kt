package gradle.kotlin.dsl.plugins._eb7b9ddd65b185ade66fe9849fe267fd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
