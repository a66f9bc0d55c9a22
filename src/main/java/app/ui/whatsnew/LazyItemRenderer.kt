/*
 * Draws one entry of a Compose lazy list, where the kind fixed at construction picks both the
 * element type expected in items and how it is drawn: a release card, an asset row, a status log
 * line, a security advisory card or a section. The list passes in an item scope, an index, a
 * composer and change flags. invoke first merges the flags with the composer's comparisons of
 * scope and index, and can return without drawing anything. Otherwise it casts items[index] to the
 * type its kind expects and emits that entry's UI, with every b0 group call balanced by a later p
 * call.
 */
package app.ui.whatsnew

import androidx.compose.foundation.lazy.c_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.i_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.n_2
import androidx.compose.ui.node.e_2
import androidx.compose.ui.text.font.w_2
import app.ui.model.GithubAssetUi
import icons.AppIcons as ViewModelRegistry
import kotlin.jvm.functions.Function4
import app.codec.n0_2
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import app.resources2.CommonMainString5
import app.resources2.FileResources
import repo.model.SecurityAdvisory
import status.Status
import status.StatusLine
import app.ui.theme.Typography
import v.c1_2
import v.d_2
import v.t1_2
import v.y1_2
import whatsnew.ReleaseEntry
import whatsnew.SectionItem
import zed.rainxch.core.presentation.utils.RepositoryUtils

/**
 * Item content for lazy lists; [kind] selects how the entry of [items] at the given index is drawn.
 */
class LazyItemRenderer(val kind: Int, val items: List<Any?>) : Function4<c_2, Int, i_2, Int, Unit> {

    /**
     * Only kind and p2 decide what is drawn; p1 is used just in the change-flag check, and p3 is
     * both cast to ComposerImpl and passed on unchanged to every callee.
     */
    override fun invoke(p1: c_2, p2: Int, p3: i_2, p4: Int) {
        val p3_cast = p3 as ComposerImpl
        // Change flags for the item scope (bits 1-3) and the index (bits 4-6)
        var `localChanged$iv` = p4
        // When neither bit of mask 6 is set in p4, the scope bits are filled from the composer: 4
        // if f(p1) returns true, 2 if not.
        if (p4 and 6 == 0) {
            `localChanged$iv` = p4 or (if (p3_cast.f(p1)) 4 else 2)
        }
        // The same applies to the index bits under mask 48, with 32 or 16 from d(p2); for example
        // p4 = 0 with f false and d true gives 2 or 32, which is 34.
        if (p4 and 48 == 0) {
            `localChanged$iv` = `localChanged$iv` or (if (p3_cast.d(p2)) 32 else 16)
        }
        // 0x93 is 147, so the second argument is false only when the masked flags equal exactly
        // 146 (128 + 16 + 2); with 34 the masked value is 2, so it is true. When S returns false,
        // V is called and this item emits nothing.
        if (!p3_cast.S(`localChanged$iv` and 1, `localChanged$iv` and 0x93 != 146)) {
            p3_cast.V()
            return
        }

        // A p2 outside items throws IndexOutOfBoundsException, and an element of the wrong type
        // for the kind throws ClassCastException before any group is opened.
        when (kind) {
            0 -> {
                val entry = items[p2] as ReleaseEntry
                p3_cast.b0(-1305679216)
                // The whole release card comes from WhatsNewComponents, with this composer and 0
                // as its flags.
                WhatsNewComponents.showReleaseEntryCard(entry, p3, 0)
                p3_cast.p(false)
            }

            1 -> {
                val asset = items[p2] as GithubAssetUi
                p3_cast.b0(378471360)
                // The asset row is laid out in this order: an icon at size 18, a spacer of width
                // 10, the asset name, then the formatted size.
                val rowModifier = d_2.z(y1_2.e(n_2.a, 1.0f), 0.0f, 8, 1)
                val rowPolicy = t1_2.a(v.i_2.a, androidx.compose.ui.c_2.p, p3, 48)
                val keyHash = p3_cast.T.hashCode()
                val compositionLocalMap = p3_cast.l()
                val modifier = androidx.compose.ui.a_2.c(p3, rowModifier)
                val node = e_2.b
                // Emit the row layout node
                p3_cast.e0()
                if (p3_cast.S) p3_cast.k(node) else p3_cast.o0()
                o_2.K(p3, rowPolicy, e_2.f)
                o_2.K(p3, compositionLocalMap, e_2.e)
                o_2.y(p3, keyHash, e_2.g)
                o_2.G(p3, e_2.h)
                o_2.K(p3, modifier, e_2.d)
                t2_2.b(
                    ViewModelRegistry.assetIcon(),
                    null,
                    y1_2.n(n_2.a, 18),
                    (p3_cast.j(i1.a) as h1_2).a,
                    p3,
                    432,
                    0,
                )
                d_2.h(p3, y1_2.r(n_2.a, 10))
                val nameStyle = (p3_cast.j(k9_2.a) as j9_2).l
                val nameColor = (p3_cast.j(i1.a) as h1_2).q
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                // The name alone is given c1_2(1.0f, true) as its second argument, while the size
                // text below gets null there.
                s8_2.b(
                    asset.name,
                    c1_2(1.0f, true),
                    nameColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    nameStyle,
                    p3,
                    0,
                    24960,
                    110584,
                )
                // The size string comes from RepositoryUtils.formatFileSize on the asset's size,
                // and it takes its color and style from different members than the name.
                s8_2.b(
                    RepositoryUtils.formatFileSize(asset.size),
                    null,
                    (p3_cast.j(i1.a) as h1_2).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (p3_cast.j(k9_2.a) as j9_2).o,
                    p3,
                    0,
                    0,
                    131066,
                )
                // p(true) closes the pair opened by e0, and p(false) then closes the group opened
                // by b0 for this asset item.
                p3_cast.p(true)
                p3_cast.p(false)
            }

            2 -> {
                val line = items[p2] as StatusLine
                p3_cast.b0(1936049959)
                // Each status selects one fixed string resource, and every arm wraps its lookup in
                // its own b0 and p(false) pair, so the group calls stay balanced whichever arm
                // runs.
                val statusPrefix = when (line.status) {
                    Status.QUEUED -> {
                        p3_cast.b0(21971643)
                        v_2.k(CommonMainString5.log_download_started.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.RUNNING -> {
                        p3_cast.b0(22075617)
                        v_2.k(CommonMainString5.log_downloaded.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.DONE -> {
                        p3_cast.b0(22177948)
                        v_2.k(CommonMainString5.log_install_started.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.OK -> {
                        p3_cast.b0(22279938)
                        v_2.k(CommonMainString5.log_installed.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.NO_WORKFLOW -> {
                        p3_cast.b0(22374116)
                        v_2.k(CommonMainString5.log_opened_appmanager.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.INACTIVE -> {
                        p3_cast.b0(22468418)
                        v_2.k(CommonMainString5.log_opened_external_installer.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.RATE_LIMITED -> {
                        p3_cast.b0(22573818)
                        v_2.k(CommonMainString5.log_permission_blocked.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    is Status.ERROR -> {
                        p3_cast.b0(22692920)
                        // The message is read from the ERROR status itself, not from the line
                        // text.
                        val errorText = line.status.message
                        // Use the message variant when a message is present, the plain label otherwise
                        var errorLabel: String? = if (errorText == null) {
                            p3_cast.b0(22700328)
                            p3_cast.p(false)
                            null
                        } else {
                            p3_cast.b0(22700329)
                            v_2.l(
                                CommonMainString5.log_error_with_message.value as c0_2,
                                arrayOf<Any>(errorText),
                                p3
                            ).also { p3_cast.p(false) }
                        }
                        // For example, ERROR with message "timeout" gives the with-message string
                        // filled with "timeout", while ERROR with a null message falls back to the
                        // plain log_error string.
                        if (errorLabel == null) {
                            p3_cast.b0(416377188)
                            errorLabel = v_2.k(CommonMainString5.log_error.value as c0_2, p3)
                        } else {
                            p3_cast.b0(416374026)
                        }
                        p3_cast.p(false)
                        // The first p(false) closes the fallback group just opened and the second
                        // closes the 22692920 group for the ERROR arm.
                        p3_cast.p(false)
                        errorLabel
                    }
                    Status.SKIPPED -> {
                        p3_cast.b0(22944857)
                        v_2.k(CommonMainString5.log_prepare_appmanager.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.CANCELLED -> {
                        p3_cast.b0(23053853)
                        v_2.k(CommonMainString5.log_cancelled.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    Status.PAUSED -> {
                        p3_cast.b0(23163097)
                        v_2.k(CommonMainString5.log_update_started.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                    else -> {
                        // Only EXPIRED gets a label in this arm; any other status that reaches it
                        // ends in a throw.
                        if (line.status != Status.EXPIRED) {
                            throw androidx.collection.l_2.w(p3_cast, 416350516, false)
                        }
                        p3_cast.b0(23284338)
                        v_2.k(CommonMainString5.log_updated.value as c0_2, p3).also { p3_cast.p(false) }
                    }
                }.let { "> $it: ${line.text}" }
                val baseStyle = (p3_cast.j(k9_2.a) as j9_2).o
                val typography = Typography.defaults
                // The log style starts from the o style of j9_2, adds the value 11 and a font
                // family built from four entries of the same FileResources.getFileTwo() resource,
                // which differ only in their w_2 member.
                val lineStyle = n0_2.a(
                    baseStyle,
                    0L,
                    v1.o_2.l(11),
                    null,
                    null,
                    androidx.compose.ui.text.font.n_2(
                        listOf(
                            v_2.a(FileResources.getFileTwo(),
                                w_2.j,
                                p3,
                                12,
                            ),
                            v_2.a(FileResources.getFileTwo(),
                                w_2.k,
                                p3,
                                12,
                            ),
                            v_2.a(FileResources.getFileTwo(),
                                w_2.l,
                                p3,
                                12,
                            ),
                            v_2.a(FileResources.getFileTwo(),
                                w_2.m,
                                p3,
                                12,
                            ),
                        )
                    ),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    16777181,
                )
                // Error lines take the w color and all other statuses take A, each inside its own
                // group.
                val statusColor = if (line.status is Status.ERROR) {
                    p3_cast.b0(1936313613)
                    (p3_cast.j(i1.a) as h1_2).w.also { p3_cast.p(false) }
                } else {
                    p3_cast.b0(1936382123)
                    (p3_cast.j(i1.a) as h1_2).A.also { p3_cast.p(false) }
                }
                s8_2.b(
                    statusPrefix,
                    null,
                    statusColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    lineStyle,
                    p3,
                    0,
                    0,
                    131066,
                )
                // This closes the 1936049959 group opened at the start of the status branch.
                p3_cast.p(false)
            }

            3 -> {
                val advisory = items[p2] as SecurityAdvisory
                p3_cast.b0(-2099969564)
                // The advisory card is drawn entirely by SecurityComposables, with 0 as its flags.
                SecurityComposables.SecurityCard(advisory, p3, 0)
                p3_cast.p(false)
            }

            else -> {
                // Every kind other than 0 to 3, negative ones included, lands here, and for these
                // kinds items must be an ArrayList or the cast throws ClassCastException.
                val section = (items as ArrayList<*>)[p2] as SectionItem
                p3_cast.b0(-300793404)
                WhatsNewComponents.showSection(section, p3, 0)
                p3_cast.p(false)
            }
        }
    }
}
