// Stand-in for foundation's TextLayoutResultProxy (minified text.b2_2): a = the text layout result.
package androidx.compose.foundation.text

import app.codec.k0_2

class b2_2(@JvmField val a: k0_2?)
