package zed.rainxch.core.data.services.evmefen;

import android.content.ComponentName;

import kotlin.jvm.functions.Function0;

public final class ComponentLogMessageSupplier implements Function0 {
    public final int kind;
    public final ComponentName $component;

    public ComponentLogMessageSupplier(ComponentName componentName, int kind) {
        this.kind = kind;
        this.$component = componentName;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 share one message. Kind 1 reports a Evmefen disconnect and other kinds a
        // Shizuku disconnect. A null component prints as "null".
        switch (this.kind) {
            case 0:
                return "bindService() — component: " + this.$component;
            case 1:
                return "Evmefen installer service disconnected: " + this.$component;
            case 2:
                return "bindService() — component: " + this.$component;
            default:
                return "Shizuku installer service disconnected: " + this.$component;
        }
    }
}
