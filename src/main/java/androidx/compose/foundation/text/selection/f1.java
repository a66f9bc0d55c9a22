/*
 * Runs close handling for a TextContextMenuSession passed as the only argument. onBeforeClose is
 * invoked first, then the session is closed unless shouldClose is present and returns false. Both
 * caseIndex branches run identical steps, and invoke always returns kotlin.Unit.INSTANCE.
 */
package androidx.compose.foundation.text.selection;

public final class f1 implements z5.l_2 {
    public final int caseIndex;
    public final z5.a_2 onBeforeClose;
    /**
     * May be null. When present, its result is cast to Boolean and decides whether close()
     * follows.
     */
    public final z5.a_2 shouldClose;

    public f1(z5.a_2 onBeforeClose, z5.a_2 shouldClose, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBeforeClose = onBeforeClose;
        this.shouldClose = shouldClose;
    }

    @Override
    public final Object invoke(Object closeCallback) {
        int index = this.caseIndex;
        // The cast happens before the switch, so an argument of any other type throws
        // ClassCastException whatever caseIndex holds.
        androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession closeable = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) closeCallback;
        switch (index) {
            case 0: {
                z5.a_2 beforeClose = this.onBeforeClose;
                // Runs before the check, so it fires even when the session is left open.
                beforeClose.invoke();
                z5.a_2 shouldCloseCheck = this.shouldClose;
                // Without a predicate the target is always closed
                boolean canClose = shouldCloseCheck != null ? ((Boolean) shouldCloseCheck.invoke()).booleanValue() : true;
                boolean closeAfterCallback = canClose;
                if (closeAfterCallback) {
                    closeable.close();
                }
                break;
            }
            default: {
                z5.a_2 beforeClose = this.onBeforeClose;
                beforeClose.invoke();
                z5.a_2 shouldCloseCheck = this.shouldClose;
                boolean canClose = shouldCloseCheck != null ? ((Boolean) shouldCloseCheck.invoke()).booleanValue() : true;
                boolean closeAfterCallback = canClose;
                if (closeAfterCallback) {
                    closeable.close();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
