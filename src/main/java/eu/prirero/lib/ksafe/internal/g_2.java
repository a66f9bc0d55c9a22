/*
 * Holds a String together with a ValueSpec. Both fields are set once in the constructor.
 */
package eu.prirero.lib.ksafe.internal;

import spec.ValueSpec;

public final class g_2 {
    public final String a;
    public final ValueSpec b;

    public g_2(String str, ValueSpec spec) {
        this.a = str;
        this.b = spec;
    }
}
