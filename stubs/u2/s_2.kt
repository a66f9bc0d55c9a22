// Stand-in for emoji2's FontRequestEmojiCompatConfig (minified u2.s_2): the real config built from the loader's context and request.
package u2

import androidx.emoji2.text.FontRequestEmojiCompatConfig

class s_2(loader: r_2) : FontRequestEmojiCompatConfig(loader.context, loader.request.real)
