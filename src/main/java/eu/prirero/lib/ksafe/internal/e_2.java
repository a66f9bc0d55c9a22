/*
 * A Flow whose collect switches on c, which also fixes how g and h are typed. Selectors 0, 2, 3
 * and any value above 3 collect the upstream flow g through a wrapper collector. Each wrapper is
 * built from the downstream collector and h. Selector 1 treats g as an array of flows and h as a
 * transform, and hands both to the library's combine machinery. Each branch returns the suspension
 * marker unchanged and replaces any other result with Unit.
 */
package eu.prirero.lib.ksafe.internal;

import kotlin.Unit;

import coroutine.Continuation;

import functions.CombineTransform;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1$2;

import zed.rainxch.core.data.repository.HiddenRepoFlowCollector;
import zed.rainxch.core.data.repository.HiddenRepoRepositoryImpl;
import zed.rainxch.core.data.repository.SourceRepositoryFlowCollector;
import zed.rainxch.core.data.repository.SourceRepositoryImpl;
import zed.rainxch.core.data.services.KeyedFlowCollector;

public final class e_2 implements kotlinx.coroutines.flow.g_2 {
    public final int c;
    public final Object g;
    public final Object h;

    public e_2(int i, Object obj, Object obj2) {
        this.c = i;
        this.g = obj;
        this.h = obj2;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.h_2 collector, Continuation continuation) {
        // If g or h does not have the type its branch expects, the cast throws ClassCastException.
        switch (this.c) {
            case 0:
                Object collect = ((kotlinx.coroutines.flow.g_2) this.g).collect(new d_2(collector, (f_2) this.h), continuation);
                // COROUTINE_SUSPENDED must be passed back as is so the calling coroutine suspends
                // and resumes later; any other result means collection finished.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.flow.g_2[] flows = (kotlinx.coroutines.flow.g_2[]) this.g;
                Object combined = kotlinx.coroutines.flow.internal.b_2.a(collector, continuation, kotlinx.coroutines.flow.e0.c, new FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1$2((CombineTransform) this.h, null), flows);
                return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
            case 2:
                Object collect2 = ((kotlinx.coroutines.flow.g_2) this.g).collect(new HiddenRepoFlowCollector(collector, (HiddenRepoRepositoryImpl) this.h), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 3:
                Object collect3 = ((kotlinx.coroutines.flow.g_2) this.g).collect(new SourceRepositoryFlowCollector(collector, (SourceRepositoryImpl) this.h), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            default:
                // Any selector other than 0 to 3 lands here and requires h to be a String.
                Object collect4 = ((kotlinx.coroutines.flow.g_2) this.g).collect(new KeyedFlowCollector(collector, (String) this.h), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
        }
    }
}
