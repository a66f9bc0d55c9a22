package zed.rainxch.tweaks.presentation.mirror;

import androidx.compose.material3.j1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import app.functions.Action;
import app.functions.TwoArgFunction;

import kotlin.Unit;

/** The mirror picker's top-bar bodies; id 0 is the back button that runs content. */
public final class MirrorComposeLambda implements TwoArgFunction {
    public final int classId;
    public final Action content;

    public MirrorComposeLambda(int classId, Action content) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
            j1_2.j(this.content, null, false, null, null, MirrorPickerContent.iconButtonContent, composer, 1572864, 62);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }
}
