/*
 * Executor that posts each command to an Android Handler: kind 0 treats target as the Handler
 * itself, and any other kind posts to the handler field of a HandlerWrapper target.
 */
package fonts;

import android.os.Handler;

import handlers.HandlerWrapper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int kind;

    public final Object target;

    public HandlerExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                Handler handler = (Handler) this.target;
                // A null command fails here with a NullPointerException, before anything is
                // posted.
                command.getClass();
                // A false return from post becomes a RejectedExecutionException here, whereas the
                // default branch ignores post's result.
                if (handler.post(command)) {
                    return;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            default:
                ((HandlerWrapper) this.target).handler.post(command);
                return;
        }
    }
}
