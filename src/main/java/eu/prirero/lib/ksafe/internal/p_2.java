/*
 * A Flow that forwards collection to the e_2 flow c. The downstream collector is wrapped in an o_2
 * built from the collector, g, the String h, the object i and the serializer j.
 */
package eu.prirero.lib.ksafe.internal;

import kotlin.Unit;

import coroutine.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.KSerializer;

public final class p_2 implements kotlinx.coroutines.flow.g_2 {
    public final e_2 c;
    public final s_2 g;
    public final String h;
    public final Object i;
    public final KSerializer j;

    public p_2(e_2 c, s_2 g, String h, Object i, KSerializer j) {
        this.c = c;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.h_2 collector, Continuation continuation) {
        Object collect = this.c.collect(new o_2(collector, this.g, this.h, this.i, this.j), continuation);
        // The suspension marker is returned unchanged so the caller suspends. Otherwise collection
        // has finished and Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
