/*
 * Renders the body of one import result card. invoke lays out a header and the entry details from
 * the stored ImportCard, then adds either an action row or nothing, depending on isVisible. It
 * finally hands isVisible, two transitions chosen by isExpanded, and an AnimatedVisibilityAction
 * content lambda to m_2.b. The action row gets onAction and onClose, while the animated content
 * gets onSelect, onLongPress, onValueChange, onConfirm and onClose.
 */
package zed.rainxch.apps.presentation.import_.components;

import androidx.compose.animation.b0_2;
import androidx.compose.animation.y_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.ui.q;

import kotlin.Unit;

import model.ImportCard;
import zed.rainxch.apps.presentation.import_.model.StoreEntry;

import v.v_2;
import v.w_2;

import z5.p_2;

public final class ImportResultContent implements p_2 {
    public final ImportCard state;
    public final boolean isVisible;
    public final z5.a_2 onAction;
    public final z5.a_2 onClose;
    public final boolean isExpanded;
    public final String title;
    public final m6.b_2 icon;
    public final boolean isEnabled;
    public final String subtitle;
    public final z5.l_2 onSelect;
    public final z5.a_2 onLongPress;
    public final z5.l_2 onValueChange;
    public final z5.a_2 onConfirm;

    public ImportResultContent(ImportCard state, boolean isVisible, z5.a_2 onAction, z5.a_2 onClose, boolean isExpanded,
            String title, m6.b_2 icon, boolean isEnabled, String subtitle, z5.l_2 onSelect, z5.a_2 onLongPress,
            z5.l_2 onValueChange, z5.a_2 onConfirm) {
        this.state = state;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onClose = onClose;
        this.isExpanded = isExpanded;
        this.title = title;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ImportCard state = this.state;
        // entry may be null; that case is not guarded here but reaches CardActions as a false
        // first argument.
        StoreEntry entry = state.entry;
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
        int changed = (Integer) o1;
        // Worked example: changed = 2 gives (2 & 3) = 2, so parametersChanged is false and
        // forceFlag is 0; changed = 3 gives true and 1. When the S check on these rejects them,
        // the whole body is bypassed and only V runs.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d0 composerImpl = (d0) composer;
        if (composerImpl.S(forceFlag, parametersChanged)) {
            q modifier = v.d_2.x(androidx.compose.ui.n_2.a, 20);
            w_2 measurePolicy = v_2.a(v.i_2.g(14), androidx.compose.ui.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            q materialized = androidx.compose.ui.a_2.c(composer, modifier);
            androidx.compose.ui.node.f_2.b.getClass();
            z5.a_2 factory = androidx.compose.ui.node.e_2.b;
            // The steps from here to the K call with e_2.d run in a fixed order. First k with the
            // node factory or o0, chosen by the composer's S flag. Then the measure policy, local
            // map, hash and materialized modifier are written against their e_2 keys.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f);
            androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
            androidx.compose.runtime.o_2.y(composer, hashCode, androidx.compose.ui.node.e_2.g);
            androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
            androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d);
            // Children are emitted in the order header, details, action row, animated section, and
            // all of them must stay before the closing p(true).
            ImportComponents.CardHeader(state, composer, 0);
            ImportComponents.EntryDetails(entry, composer, 0);
            boolean isVisible = this.isVisible;
            z5.a_2 onClose = this.onClose;
            // The action row is only shown while the animated section is hidden
            if (!isVisible) {
                composerImpl.b0(26938694);
                // onClose is shared: the same callback goes to this action row and to the animated
                // content below.
                ImportComponents.CardActions(entry != null, onAction, onClose, composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(27153958);
                composerImpl.p(false);
            }
            boolean isExpanded = this.isExpanded;
            y_2 enter = androidx.compose.animation.w_2.d(null, 3);
            // When isExpanded is false, the base enter from w_2.d is combined through a with
            // w_2.c(), and the exit gains w_2.j() the same way. When it is true, both stay as the
            // bare w_2.d and w_2.e results.
            y_2 enterTransition = !isExpanded ? enter.a(androidx.compose.animation.w_2.c()) : enter;
            b0_2 exitTransition = isExpanded ? androidx.compose.animation.w_2.e(null, 3)
                    : androidx.compose.animation.w_2.e(null, 3).a(androidx.compose.animation.w_2.j());
            androidx.compose.runtime.internal.a_2 content = r0.f_2.d(182047524,
                    new AnimatedVisibilityAction(state, title, icon, isEnabled, subtitle, this.onSelect, onLongPress,
                            this.onValueChange, onConfirm, onClose),
                    composer);
            androidx.compose.animation.m_2.b(v.y_2.a, isVisible, null, enterTransition, exitTransition, null, content,
                    composer, 1572870, 18);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
