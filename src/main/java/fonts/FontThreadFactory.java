/*
 * Thread factory that wraps every submitted runnable in a new FontThread.
 */
package fonts;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new FontThread(r);
    }
}
