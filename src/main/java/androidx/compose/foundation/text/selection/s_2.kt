/*
 * Dispatches one four-argument invoke on the fixed case number c. Case 0 casts its arguments and
 * builds an r_2. Every other case treats the arguments as a box scope, an image state, a composer
 * and an int of change bits, and applies the same bit test to that int before doing any work.
 * Cases 1 and 2 open a full-size layout node, fill it with an o9_2 call or a tinted imageVector
 * drawn through t2_2.b, and finish with p(true). Case 3 and the else branch only call V() when the
 * test declines.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package androidx.compose.foundation.text.selection

import android.content.Context
import androidx.compose.material3.o9_2
import androidx.compose.material3.t2_2
import com.skydoves.landscapist.coil3.CoilImageState

/**
 * Four-argument lambda whose body is chosen by [c]: case 0 creates an [r_2], cases 1 and 2 draw the
 * CoilImage loading and failure content, cases 3 and 4 draw nothing.
 */
class s_2(@JvmField val c: Int) : z5.r_2 {
    /**
     * Each branch casts p1 to p4 to fixed types. A caller passing other types gets a
     * ClassCastException, and a null p4 fails the cast to Int in every branch except case 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Any c outside 0 to 3 falls to the else branch. It behaves like case 3, but it casts p2
        // to a Failure state instead of a Loading state.
        when (this.c) {
            0 -> {
                val coroutineContext = p1 as p5.g_2
                val context = p2 as Context
                val type = p3 as SelectedTextType
                val localeList = p4 as androidx.compose.ui.text.intl.LocaleList
                return r_2(coroutineContext, context, type, localeList)
            }
            1 -> {
                val scope = p1 as androidx.compose.foundation.layout.BoxScope
                val loading = p2 as CoilImageState.Loading
                val composer = p3 as androidx.compose.runtime.i_2
                val changed = p4 as Int
                // Only bits 0 and 7 of changed are read. A value of 128 (bit 7 set, bit 0 clear)
                // makes shouldRender false, while 0, 1 or 129 make it true. forceRender is bit 0
                // alone, so 129 passes 1 and 128 passes 0.
                val shouldRender = (changed and 0x81) != 128
                val forceRender = changed and 1
                val composerImpl = composer as androidx.compose.runtime.d0
                // When S returns false, nothing is emitted and V() is called instead, so the node
                // block below runs only when S returns true.
                if (composerImpl.S(forceRender, shouldRender)) {
                    val modifier = v.y1_2.c(androidx.compose.ui.n_2.a, 1.0f)
                    val measurePolicy = v.n_2.d(androidx.compose.ui.c_2.j, false)
                    // keyHash, localMap and the materialized modifier are all computed before e0()
                    // is called, and they are written into the node by the o_2 calls that follow
                    // it.
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val factory = androidx.compose.ui.node.e_2.b
                    composerImpl.e0()
                    // The S flag chooses between k(factory) and o0(). Either way, the same
                    // sequence of o_2 writes follows.
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f)
                    androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e)
                    androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g)
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d)
                    // The content is a single o9_2.a call with null and zero arguments and 511 as
                    // its last flag value. p(true) follows the content in both render cases.
                    o9_2.a(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 511)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return Unit
            }
            2 -> {
                val scope = p1 as androidx.compose.foundation.layout.BoxScope
                val failure = p2 as CoilImageState.Failure
                val composer = p3 as androidx.compose.runtime.i_2
                val changed = p4 as Int
                val shouldRender = (changed and 0x81) != 128
                val forceRender = changed and 1
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(forceRender, shouldRender)) {
                    val modifierCompanion = androidx.compose.ui.n_2.a
                    // modifierCompanion is kept in a local because it is used twice: once with
                    // 1.0f for the box here, and once with 0.5f for the imageVector modifier
                    // below.
                    val modifier = v.y1_2.c(modifierCompanion, 1.0f)
                    val measurePolicy = v.n_2.d(androidx.compose.ui.c_2.j, false)
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val factory = androidx.compose.ui.node.e_2.b
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f)
                    androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e)
                    androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g)
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d)
                    val imageVector = f0.d_2.u()
                    val colorsLocal = androidx.compose.material3.i1.a
                    // The tint is read through j on colorsLocal and taken from field w of the h1_2
                    // result, so the icon follows whatever value that local provides at this
                    // point.
                    val tint = (composerImpl.j(colorsLocal) as androidx.compose.material3.h1_2).w
                    t2_2.b(imageVector, null, v.y1_2.c(modifierCompanion, 0.5f), tint, composer, 432, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return Unit
            }
            3 -> {
                val scope = p1 as androidx.compose.foundation.layout.BoxScope
                val loading = p2 as CoilImageState.Loading
                val composer = p3 as androidx.compose.runtime.i_2
                val changed = p4 as Int
                val shouldRender = (changed and 0x81) != 128
                val forceRender = changed and 1
                val composerImpl = composer as androidx.compose.runtime.d0
                // No content is emitted in this case. The only work is calling V() when S returns
                // false, which matches the skip path of cases 1 and 2.
                if (!composerImpl.S(forceRender, shouldRender)) {
                    composerImpl.V()
                }
                return Unit
            }
            else -> {
                val scope = p1 as androidx.compose.foundation.layout.BoxScope
                val failure = p2 as CoilImageState.Failure
                val composer = p3 as androidx.compose.runtime.i_2
                val changed = p4 as Int
                val shouldRender = (changed and 0x81) != 128
                val forceRender = changed and 1
                val composerImpl = composer as androidx.compose.runtime.d0
                if (!composerImpl.S(forceRender, shouldRender)) {
                    composerImpl.V()
                }
                return Unit
            }
        }
    }
}
