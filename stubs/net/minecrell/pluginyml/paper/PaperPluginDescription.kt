// Stand-in for plugin-yml's `paper` extension type (net.minecrell.pluginyml.paper.PaperPluginDescription),
// which is not served: the accessors only read and configure the extension by this type, so it is plain.
package net.minecrell.pluginyml.paper

open class PaperPluginDescription
