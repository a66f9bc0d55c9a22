/*
 * Implements a two-argument callback whose branch is fixed when the object is built, so one class
 * can back many unrelated lambdas. Kind 0 is a factory that resolves its dependencies from a Koin
 * Scope passed as the first argument. Kinds 1, 2, 11, 17 and 18 emit UI through the composer in
 * the first argument, gated by change bits in the second. Many other kinds only run that gate.
 * Kinds 3 to 10 ignore the first argument and turn state held in the second into a list, array,
 * map or value. Kinds 24 to 28 and the fallback read or forward their arguments directly.
 */
package app.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.a0_2
import androidx.compose.foundation.s1
import androidx.compose.foundation.text.selection.k1_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.p6_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.material3.z_2
import androidx.compose.runtime.d0
import androidx.compose.runtime.i_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.c_2
import androidx.compose.ui.n_2
import androidx.compose.ui.node.e_2
import app.composables.ComposableLambdas
import app.logging.AppLogger
import app.strings.PrimaryStrings
import app.strings.SecondaryStrings
import app.evmefen.g_2
import app.codec.n0_2
import org.jetbrains.compose.resources.c0_2
import org.koin.core.scope.Scope
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.repopages.data.repository.RepoPagesRepositoryImpl
import z5.p_2
import v.d_2
import v.e1_2
import v.v_2
import v.y1_2
import v.y_2

/** Two-argument function whose body is selected by [kind]: a Koin factory, composable content, or saver and intrinsic-size lambdas. */
class LambdaDispatcher(val kind: Int) : p_2 {
    /**
     * Neither argument is checked before use. Each branch casts p1 and p2 to the types it expects,
     * so calling a kind with other argument types throws ClassCastException. Every branch that
     * emits UI returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // p2 is ignored. Both dependencies are resolved with a null qualifier and null
                // parameters, and a new RepoPagesRepositoryImpl is built on every call.
                val scope = p1 as Scope
                RepoPagesRepositoryImpl(
                    scope.get<GitHubClientProvider>(GitHubClientProvider::class, null, null),
                    scope.get<AppLogger>(AppLogger::class, null, null),
                )
            }
            1 -> {
                val composer = p1 as i_2
                val changed = p2 as Int
                val composerImpl = composer as d0
                // S receives bit 0 of changed and whether its low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When S
                // returns false the whole body is skipped and only V runs.
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    val paddedModifier = d_2.x(n_2.a, 16)
                    val measurePolicy = v_2.a(v.i_2.c, c_2.r, composer, 0)
                    // Unlike kind 11, this branch takes the key hash from T.hashCode() rather than
                    // o_2.u(composer). It also writes the hash every time through o_2.y and then
                    // calls o_2.G.
                    val keyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val modifier = androidx.compose.ui.a_2.c(composer, paddedModifier)
                    val factory = e_2.b
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.o0()
                    }
                    o_2.K(composer, measurePolicy, e_2.f)
                    o_2.K(composer, locals, e_2.e)
                    o_2.y(composer, keyHash, e_2.g)
                    o_2.G(composer, e_2.h)
                    o_2.K(composer, modifier, e_2.d)
                    // The title and subtitle both come from shared resource holders whose value
                    // must be a c0_2, otherwise the cast throws.
                    val title = org.jetbrains.compose.resources.v_2.k(PrimaryStrings.headerTitle.value as c0_2, composer)
                    val typographyLocal = k9_2.a
                    // The title style starts from typography field h with font value w_2.l, and
                    // every other override is zero or null.
                    val titleStyle = n0_2.a(
                        (composerImpl.j(typographyLocal) as j9_2).h, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null,
                        0L, 0L, null, 0L, null, 16777211,
                    )
                    val colorsLocal = i1.a
                    // Title and subtitle use the same call shape and trailing literals. They
                    // differ only in text, colour field (q for the title, s for the subtitle) and
                    // style.
                    s8_2.b(
                        title, null, (composerImpl.j(colorsLocal) as h1_2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131066,
                    )
                    d_2.h(composer, y1_2.g(n_2.a, 4))
                    val subtitle = org.jetbrains.compose.resources.v_2.k(PrimaryStrings.headerSubtitle.value as c0_2, composer)
                    val subtitleStyle = (composerImpl.j(typographyLocal) as j9_2).l
                    s8_2.b(
                        subtitle, null, (composerImpl.j(colorsLocal) as h1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 0, 0, 131066,
                    )
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            // Kind 2 makes a single t2_2.b call with the icon from f0.c_2.h(), a description from
            // SecondaryStrings, the value y1_2.n makes from 20 and the colours' tint field w.
            2 -> {
                val composer = p1 as i_2
                val changed = p2 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    val icon = f0.c_2.h()
                    val description = org.jetbrains.compose.resources.v_2.k(SecondaryStrings.iconDescription.value as c0_2, composer)
                    val tint = (composerImpl.j(i1.a) as h1_2).w
                    t2_2.b(icon, description, y1_2.n(n_2.a, 20), tint, composer, 384, 0)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            // Kinds 3 to 10 read only p2 and never touch p1, so any value may be passed there.
            3 -> (p2 as s1).a.h()
            4 -> {
                val state = p2 as a0_2
                // Returns a two-element list in fixed order, with e.b first and e.c second. Kind 6
                // does the same with the grid state's d.
                listOf(state.e.b.h(), state.e.c.h())
            }
            // Ignores both arguments and returns a fresh b_2 built from 1 on each call.
            5 -> androidx.compose.foundation.lazy.grid.b_2(1)
            6 -> {
                val state = p2 as androidx.compose.foundation.lazy.grid.w_2
                listOf(state.d.b.h(), state.d.c.h())
            }
            7 -> {
                val map = (p2 as androidx.compose.foundation.lazy.layout.i1).b()
                // An empty map becomes null, so a state with no entries yields null rather than an
                // empty map. A map with one entry is returned as it is.
                if (!map.isEmpty()) map else null
            }
            8 -> {
                val position = (p2 as androidx.compose.foundation.lazy.staggeredgrid.u_2).c
                // Both c and d must be IntArray or the cast throws. They are passed to g_2.V as a
                // two-element array in that order.
                g_2.V(arrayOf(position.c as IntArray, position.d as IntArray))
            }
            9 -> {
                val state = p2 as androidx.compose.foundation.text.y1_2
                // The second element is true only for Orientation.Vertical, so Horizontal yields
                // false.
                listOf<Any?>(state.a.h(), (state.f.value as Orientation) == Orientation.Vertical)
            }
            10 -> (p2 as k1_2).d.get()
            11 -> {
                // The content lambda is read before the skip check but is invoked only when S
                // returns true. It runs after the modifier is set and is passed y_2.a, the
                // composer and 6.
                val content = ComposableLambdas.columnContent
                val composer = p1 as i_2
                val changed = p2 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = v_2.a(v.i_2.c, c_2.r, composer, 0)
                    val keyHash = o_2.u(composer)
                    val locals = composerImpl.l()
                    val modifier = androidx.compose.ui.a_2.c(composer, n_2.a)
                    val factory = e_2.b
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.o0()
                    }
                    o_2.K(composer, measurePolicy, e_2.f)
                    o_2.K(composer, locals, e_2.e)
                    val setKeyHash = e_2.g
                    // Only rewrite the composite key hash when inserting or when it changed
                    if (composerImpl.S || composerImpl.P() != keyHash) {
                        androidx.collection.l_2.y(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    o_2.K(composer, modifier, e_2.d)
                    content.invoke(y_2.a, composer, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            // Kinds 12 to 16 and 19 to 23 share this body. They emit nothing and call V only when
            // S returns false, and they return Unit whatever the change bits are.
            12 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            13 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            14 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            15 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            16 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            // Kinds 17 and 18 are identical. When S returns true, both call z_2.a.a with null and
            // zero arguments and 196608.
            17 -> {
                val composer = p1 as i_2
                val changed = p2 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    z_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            18 -> {
                val composer = p1 as i_2
                val changed = p2 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    z_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            19 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            20 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            21 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            22 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            23 -> {
                val composerImpl = p1 as d0
                val changed = p2 as Int
                if (!composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    composerImpl.V()
                }
                Unit
            }
            24 -> {
                val composerImpl = p1 as d0
                // Kind 24 has no skip check and ignores p2. The read is bracketed by b0, called
                // with its fixed key, and the p(false) below it. The result pairs field l of
                // v.c_2.e(composerImpl) with 48.
                composerImpl.b0(-511854661)
                val padding = e1_2(v.c_2.e(composerImpl).l, 48)
                composerImpl.p(false)
                padding
            }
            // Kinds 25 to 28 cast p1 to the layout n_2 type and forward p2 as Int to n0, z, c and
            // u respectively. Every other kind, including negatives and values above 28, falls to
            // the last branch, which returns c() of p2 cast to p6_2.
            25 -> (p1 as androidx.compose.ui.layout.n_2).n0(p2 as Int)
            26 -> (p1 as androidx.compose.ui.layout.n_2).z(p2 as Int)
            27 -> (p1 as androidx.compose.ui.layout.n_2).c(p2 as Int)
            28 -> (p1 as androidx.compose.ui.layout.n_2).u(p2 as Int)
            else -> (p2 as p6_2).c()
        }
    }
}
