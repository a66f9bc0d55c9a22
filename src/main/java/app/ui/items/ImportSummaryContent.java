/*
 * Renders an import result as a Compose function value: invoke takes a composer and an Integer
 * and, depending on kind, either delegates to ImportComponents.importSummary or emits a padded
 * column itself. The inline path reads the four counts and the format from the ImportSummary. It
 * builds a title and one joined summary sentence from string resources. It then adds one
 * summaryRow per item list, skipping the removed, warning and error rows unless their count is
 * above zero, and ends with a primary GhsButton wired to onVerify. Two outlined icons are built
 * lazily and kept in static fields, so every instance shares them.
 */
package app.ui.items;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.graphics.vector.g0;

import zed.rainxch.core.presentation.components.buttons.GhsButtonKt;
import app.github.ImportSummary;

import kotlin.collections.EmptyList;

import app.codec.n0_2;

import org.jetbrains.compose.resources.c0_2;

import app.resources2.CommonMainString4;

import v.y1_2;

import zed.rainxch.apps.domain.model.ImportFormat;
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;

/**
 * Implements the two-argument invoke of z5.p_2; kind picks the branch there, and all fields are
 * fixed at construction.
 */
public final class ImportSummaryContent implements z5.p_2 {
    /**
     * Kind 0 and any value other than 0 or 1 both delegate to importSummary; only kind 1 builds
     * the column inline.
     */
    public final int kind;
    public final ImportSummary summary;
    public final z5.a_2 onVerify;

    /**
     * Takes kind as given, so a caller can choose the delegating branch by passing 0.
     */
    public ImportSummaryContent(ImportSummary summary, z5.a_2 onVerify, int defaultMask, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.onVerify = onVerify;
    }

    /**
     * Fixes kind at 1, so instances made by this constructor always take the inline branch of
     * invoke.
     */
    public ImportSummaryContent(ImportSummary summary, z5.a_2 onVerify) {
        this.kind = 1;
        this.summary = summary;
        this.onVerify = onVerify;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z5.a_2 onVerify = this.onVerify;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ImportSummary summary = this.summary;
        switch (kind) {
            case 0:
                // composerArg must be a composer and changedArg an Integer, or a cast throws
                // (getClass throws on null); the Integer's value is unused, since M(1) is passed
                // on instead.
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                ImportComponents.importSummary(summary, onVerify, composer, androidx.compose.runtime.o_2.M(1));
                return unit;
            case 1:
                androidx.compose.runtime.i_2 composer2 = (androidx.compose.runtime.i_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked case: changed = 2 gives (2 & 3) == 2, so S gets false as its second
                // argument; changed = 0 or 1 gives true. S always receives changed & 1 as its
                // first argument.
                boolean unchanged = (changed & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The whole body runs only when S returns true; otherwise the else branch calls V
                // and nothing in the body executes during this pass.
                if (composerImpl.S(changed & 1, !unchanged)) {
                    androidx.compose.ui.n_2 baseModifier = androidx.compose.ui.n_2.a;
                    androidx.compose.ui.q paddedModifier = v.d_2.y(y1_2.e(baseModifier, 1.0f), 24, 8);
                    v.w_2 measurePolicy = v.v_2.a(v.i_2.g(16), androidx.compose.ui.c_2.r, composer2, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    // The padded modifier is materialized against this composer before node setup
                    // begins. It is set on the node last, after the measure policy, the local map
                    // and the hash.
                    androidx.compose.ui.q materializedModifier = androidx.compose.ui.a_2.c(composer2, paddedModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
                    // Emit the column layout node.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(composer2, measurePolicy, androidx.compose.ui.node.e_2.f);
                    androidx.compose.runtime.o_2.K(composer2, localMap, androidx.compose.ui.node.e_2.e);
                    androidx.compose.runtime.o_2.y(composer2, hashCode, androidx.compose.ui.node.e_2.g);
                    androidx.compose.runtime.o_2.G(composer2, androidx.compose.ui.node.e_2.h);
                    androidx.compose.runtime.o_2.K(composer2, materializedModifier, androidx.compose.ui.node.e_2.d);
                    // The counts are read once here, and the same locals feed both the joined
                    // sentence and the row guards below, so the two always agree.
                    int importedCount = summary.importedCount;
                    int errorCount = summary.errorCount;
                    int removedCount = summary.removedCount;
                    int warningCount = summary.warningCount;
                    ImportFormat importFormat = summary.format;
                    String formatName;
                    // NATIVE selects the native format name, and every other ImportFormat value
                    // falls to default and gets the obtainium label. Each case opens its own b0
                    // key and closes it with p(false).
                    switch (importFormat) {
                        case NATIVE:
                            composerImpl.b0(1530503955);
                            formatName = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString4.import_summary_format_native.getValue(), composer2);
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.b0(1530506608);
                            formatName = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString4.import_summary_format_obtainium.getValue(), composer2);
                            composerImpl.p(false);
                            break;
                    }
                    // The chosen format name is the only argument given to the title resource.
                    String title = org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString4.import_summary_title.getValue(), new Object[]{formatName}, composer2);
                    n0_2 titleStyle = j1_2.x(composer2).g;
                    long titleColor = j1_2.w(composer2).q;
                    androidx.compose.ui.text.font.w_2 fontWeight = androidx.compose.ui.text.font.w_2.l;
                    s8_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131002);
                    c0_2 importedText = (c0_2) CommonMainString4.import_summary_imported.getValue();
                    Object[] importedArgs = new Object[1];
                    importedArgs[0] = Integer.valueOf(importedCount);
                    String importedLine = org.jetbrains.compose.resources.v_2.l(importedText, importedArgs, composer2);
                    c0_2 removedText = (c0_2) CommonMainString4.import_summary_already_tracked.getValue();
                    Object[] removedArgs = new Object[1];
                    removedArgs[0] = Integer.valueOf(removedCount);
                    String removedLine = org.jetbrains.compose.resources.v_2.l(removedText, removedArgs, composer2);
                    String warningLine;
                    // The warning part exists only when warningCount > 0; otherwise it stays null
                    // and filterNotNull drops it below.
                    if (warningCount > 0) {
                        composerImpl.b0(201692251);
                        warningLine = org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString4.import_summary_non_github.getValue(), new Object[]{Integer.valueOf(warningCount)}, composer2);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(201805029);
                        composerImpl.p(false);
                        warningLine = null;
                    }
                    // The parts keep a fixed order: imported, already tracked (from removedCount),
                    // the import_summary_non_github warning, and failed.
                    String[] lines = new String[4];
                    lines[0] = importedLine;
                    lines[1] = removedLine;
                    lines[2] = warningLine;
                    lines[3] = org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString4.import_summary_failed.getValue(), new Object[]{Integer.valueOf(errorCount)}, composer2);
                    // Nulls are removed and the rest are joined with ", " and no prefix or
                    // postfix. A limit of -1 means no truncation, so "..." never appears. Example:
                    // 3 imported, 1 tracked, 0 warnings and 2 failed give three parts; with 2
                    // warnings there are four.
                    String summaryText = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(lines), ", ", "", "", -1, "...", null);
                    n0_2 summaryStyle = j1_2.x(composer2).k;
                    long summaryColor = j1_2.w(composer2).q;
                    // The joined sentence is not passed as visible text: the Text call below gets
                    // an empty string, and summaryText reaches it only through the SemanticsLambda
                    // attached with semantics.q.b.
                    androidx.compose.ui.q hiddenModifier = y1_2.g(baseModifier, 0);
                    boolean summaryChanged = composerImpl.f(summaryText);
                    Object semanticsBlock = composerImpl.P();
                    // A new SemanticsLambda is built and stored with l0 only when f(summaryText)
                    // is true or P returns h_2.a. Otherwise the stored block is reused.
                    if (summaryChanged || semanticsBlock == androidx.compose.runtime.h_2.a) {
                        semanticsBlock = new SemanticsLambda(summaryText, 2);
                        composerImpl.l0(semanticsBlock);
                    }
                    s8_2.b("", androidx.compose.ui.semantics.q.b(hiddenModifier, false, (z5.l_2) semanticsBlock), summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer2, 6, 0, 131064);
                    // The imported row is added for any count, including zero, using the icon from
                    // f0.b_2.f() and colour field a.
                    ImportComponents.summaryRow(f0.b_2.f(), j1_2.w(composer2).a, org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString4.import_summary_imported.getValue(), new Object[]{Integer.valueOf(importedCount)}, composer2), null, summary.importedItems, composer2, 0, 8);
                    // Each conditional row has its own b0 key, and the empty else branch still
                    // opens and closes a group under a different key; every b0 must stay matched
                    // by a p(false).
                    if (removedCount > 0) {
                        composerImpl.b0(202826665);
                        // Build and cache the outlined icon on first use.
                        androidx.compose.ui.graphics.vector.f_2 removeIcon = f0.b_2.r;
                        // f0.b_2.r is static, so the path is built on the first pass that finds it
                        // null, and later passes and instances reuse the stored icon.
                        if (removeIcon == null) {
                            androidx.compose.ui.graphics.vector.e_2 iconBuilder = new androidx.compose.ui.graphics.vector.e_2("Outlined.RemoveCircleOutline",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList emptyPath = g0.a;
                            a1_2 fill = new a1_2(androidx.compose.ui.graphics.w_2.b);
                            androidx.compose.ui.graphics.vector.g_2 path = new androidx.compose.ui.graphics.vector.g_2(0, (byte) 0);
                            path.m(7.0F, 11.0F);
                            path.s(2.0F);
                            path.j(10.0F);
                            path.s(-2.0F);
                            path.k(7.0F, 11.0F);
                            path.f();
                            path.m(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.48F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.48F, 10.0F, -10.0F);
                            path.o(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.m(12.0F, 20.0F);
                            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.p(3.59F, -8.0F, 8.0F, -8.0F);
                            path.p(8.0F, 3.59F, 8.0F, 8.0F);
                            path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            // The finished path is added to the builder with the w_2.b fill before
                            // e() produces the icon that gets cached.
                            androidx.compose.ui.graphics.vector.e_2.d(iconBuilder, path.b, 0, fill);
                            removeIcon = iconBuilder.e();
                            f0.b_2.r = removeIcon;
                        }
                        // The row uses the already-tracked label and colour s, and it appears only
                        // when removedCount > 0, whatever removedItems holds.
                        ImportComponents.summaryRow(removeIcon, j1_2.w(composer2).s, org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString4.import_summary_already_tracked.getValue(), new Object[]{Integer.valueOf(removedCount)}, composer2), null, summary.removedItems, composer2, 0, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(203164937);
                        composerImpl.p(false);
                    }
                    // Only the warning row passes a caption (import_summary_non_github_caption)
                    // and 0 as its last argument; the other rows pass null and 8.
                    if (warningCount > 0) {
                        composerImpl.b0(203226038);
                        ImportComponents.summaryRow(f0.d_2.v(), j1_2.w(composer2).j, org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString4.import_summary_non_github.getValue(), new Object[]{Integer.valueOf(warningCount)}, composer2), org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString4.import_summary_non_github_caption.getValue(), composer2), summary.warningItems, composer2, 0, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(203644073);
                        composerImpl.p(false);
                    }
                    if (errorCount > 0) {
                        composerImpl.b0(203691782);
                        // Build and cache the outlined icon on first use.
                        androidx.compose.ui.graphics.vector.f_2 errorIcon = f0.a_2.j;
                        // This follows the same lazy pattern as the removal icon, but is cached in
                        // f0.a_2.j, a field separate from f0.b_2.r.
                        if (errorIcon == null) {
                            androidx.compose.ui.graphics.vector.e_2 iconBuilder = new androidx.compose.ui.graphics.vector.e_2("Outlined.ErrorOutline",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList emptyPath = g0.a;
                            a1_2 fill = new a1_2(androidx.compose.ui.graphics.w_2.b);
                            androidx.compose.ui.graphics.vector.g_2 path = new androidx.compose.ui.graphics.vector.g_2(0, (byte) 0);
                            path.m(11.0F, 15.0F);
                            path.j(2.0F);
                            path.s(2.0F);
                            path.j(-2.0F);
                            path.s(-2.0F);
                            path.f();
                            path.m(11.0F, 7.0F);
                            path.j(2.0F);
                            path.s(6.0F);
                            path.j(-2.0F);
                            path.k(11.0F, 7.0F);
                            path.f();
                            path.m(11.99F, 2.0F);
                            path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.47F, 10.0F, 9.99F, 10.0F);
                            path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.o(17.52F, 2.0F, 11.99F, 2.0F);
                            path.f();
                            path.m(12.0F, 20.0F);
                            path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.p(3.58F, -8.0F, 8.0F, -8.0F);
                            path.p(8.0F, 3.58F, 8.0F, 8.0F);
                            path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            androidx.compose.ui.graphics.vector.e_2.d(iconBuilder, path.b, 0, fill);
                            errorIcon = iconBuilder.e();
                            f0.a_2.j = errorIcon;
                        }
                        // Failed items use colour w and the import_summary_failed label, and the
                        // row appears only when errorCount > 0.
                        ImportComponents.summaryRow(errorIcon, j1_2.w(composer2).w, org.jetbrains.compose.resources.v_2.l((c0_2) CommonMainString4.import_summary_failed.getValue(), new Object[]{Integer.valueOf(errorCount)}, composer2), null, summary.errorItems, composer2, 0, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(204002185);
                        composerImpl.p(false);
                    }
                    // The button label comes from import_summary_close, while its action is
                    // this.onVerify cast to Function0; that cast throws if onVerify is not one.
                    String buttonText = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString4.import_summary_close.getValue(), composer2);
                    GhsButtonVariant ghsButtonVariant = GhsButtonVariant.Primary;
                    androidx.compose.ui.q buttonModifier = v.d_2.B(y1_2.e(baseModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    GhsButtonKt.GhsButton((kotlin.jvm.functions.Function0) this.onVerify, buttonText, buttonModifier, ghsButtonVariant, null, false, false, null, null, null, composer2, 3456, 2032);
                    // After the button, d_2.h is called with g(baseModifier, 8). Then p(true)
                    // matches the e0 that began the column node, once every b0 group inside has
                    // been closed.
                    v.d_2.h(composer2, y1_2.g(baseModifier, 8));
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            default:
                // Any kind other than 0 and 1 takes the same delegating path as kind 0.
                androidx.compose.runtime.i_2 composer3 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                ImportComponents.importSummary(summary, onVerify, composer3, androidx.compose.runtime.o_2.M(1));
                return unit;
        }
    }
}
