// Stand-in for landscapist's minified composable-plugin call (components.b): composes the image content through the plugin.
@file:JvmName("ComposablePlugins")

package com.skydoves.landscapist.components

import androidx.compose.runtime.i_2
import com.skydoves.landscapist.plugins.ImagePlugin

/** Landscapist 2.4.7 has no plugin that wraps content, so the content is composed as it is. */
fun b(plugin: ImagePlugin, content: Function2<i_2, Int, Unit>, composer: i_2, changed: Int) {
    content.invoke(composer, changed)
}
