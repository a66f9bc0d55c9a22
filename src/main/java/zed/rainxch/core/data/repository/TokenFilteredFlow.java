/*
 * Adapts an upstream j0_2 flow so that each collect call wraps the downstream collector in a new
 * collector that also holds the TweaksRepositoryImpl owner. The upstream is then collected into
 * that wrapper. The kind is fixed at construction, and a fresh wrapper is built on every collect
 * call, so none is reused across collections.
 */
package zed.rainxch.core.data.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Like TransformingFlow, but both collectors also get the owning TweaksRepositoryImpl. Kind 0 uses
 * RestartReasonsCollector; every other value uses InstallerAttributionCollector.
 */
public final class TokenFilteredFlow implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.j0_2 upstream;
    public final TweaksRepositoryImpl owner;

    public TokenFilteredFlow(kotlinx.coroutines.flow.j0_2 upstream, TweaksRepositoryImpl tweaksRepositoryImpl, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = tweaksRepositoryImpl;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                RestartReasonsCollector tokenFilteredCollector = new RestartReasonsCollector(collector, this.owner);
                Object collect = this.upstream.collect(tokenFilteredCollector, continuation);
                // An identity check against COROUTINE_SUSPENDED tells whether the upstream
                // suspended. If it did, the marker must be passed back unchanged so the caller
                // suspends too. Otherwise collection finished, and Unit is returned as the
                // completed result.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            default:
                InstallerAttributionCollector installerAttributionCollector = new InstallerAttributionCollector(collector, this.owner);
                Object collect2 = this.upstream.collect(installerAttributionCollector, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
