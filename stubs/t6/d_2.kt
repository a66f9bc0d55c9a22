// Stand-in for kotlinx.coroutines' Channel (minified t6.d_2): a real Channel.
package t6

import kotlinx.coroutines.channels.Channel

interface d_2 : Channel<Any?>
