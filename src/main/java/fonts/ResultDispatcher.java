/*
 * Calls callable on the current thread, treats any Exception as a null result, then posts a k_2
 * built from 3, callback and that result to handler.
 */
package fonts;

import android.os.Handler;

public final class ResultDispatcher implements Runnable {
    public ResultCallable callable;
    public ResultCallback callback;
    public Handler handler;

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        try {
            result = this.callable.call();
        } catch (Exception e) {
            result = null;
        }
        ResultCallback callback = this.callback;
        this.handler.post(new androidx.work.impl.utils.k_2(3, callback, result));
    }
}
