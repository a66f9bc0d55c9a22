/*
 * Runs its runnable on a thread named "fonts-androidx" that first sets its own OS priority to the
 * priority field's value of 10.
 */
package fonts;

import android.os.Process;

public final class FontThread extends Thread {
    public final int priority = 10;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
