/*
 * Describes an onServiceConnected() callback for logging, probing the binder only when invoke
 * runs.
 */
package zed.rainxch.core.data.services.evmefen;

import android.content.ComponentName;
import android.os.IBinder;

import kotlin.jvm.functions.Function0;

public final class ServiceConnectedLogMessageSupplier implements Function0 {
    public final int kind;
    public final ComponentName $name;
    public final IBinder $binder;

    public ServiceConnectedLogMessageSupplier(ComponentName componentName, IBinder binder, int kind) {
        this.kind = kind;
        this.$name = componentName;
        this.$binder = binder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IBinder binder = this.$binder;
                // pingBinder() is called on each invoke, so the reported liveness is as of log
                // time. A null binder logs binderAlive=null instead of throwing.
                Boolean valueOf = binder != null ? Boolean.valueOf(binder.pingBinder()) : null;
                return "onServiceConnected() — name=" + this.$name + ", binderAlive=" + valueOf;
            default:
                IBinder binder2 = this.$binder;
                // Other kinds also log the binder's runtime class name, which is null when no
                // binder was given, and ping the binder a second time.
                String name = binder2 != null ? binder2.getClass().getName() : null;
                IBinder binder3 = this.$binder;
                Boolean valueOf2 = binder3 != null ? Boolean.valueOf(binder3.pingBinder()) : null;
                return "onServiceConnected() — name=" + this.$name + ", binder=" + name + ", binderAlive=" + valueOf2;
        }
    }
}
