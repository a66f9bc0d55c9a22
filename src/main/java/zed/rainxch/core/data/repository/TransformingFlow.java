/*
 * Adapts one upstream j0_2 flow by wrapping the downstream collector in a per-kind collector and
 * collecting the upstream into it. Nine distinct collector classes cover kinds 0 to 8, plus a
 * fallback. Every branch has the same shape: build the wrapper, collect, then either pass the
 * suspension marker through or return Unit.
 */
package zed.rainxch.core.data.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Wraps the upstream flow with the collector selected by {@code kind}. */
public final class TransformingFlow implements Flow {
    /**
     * Selects the wrapping collector: 0 through 8 map to specific collectors, and any other value
     * to FontThemeCollector.
     */
    public final int kind;
    /**
     * upstream.collect runs once per call of collect here, with a newly built wrapper each time.
     */
    public final kotlinx.coroutines.flow.j0_2 upstream;

    /**
     * kind is not checked here. Any int is accepted, and an out-of-range value is only resolved,
     * to the fallback, when collect runs.
     */
    public TransformingFlow(kotlinx.coroutines.flow.j0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Unit is fetched once up front because every branch that does not suspend returns it as
        // the completed result of collect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 wraps the downstream collector in AcknowledgedIdsMapper. Only the wrapper
                // touches emitted values, so any mapping or filtering lives there, not in this
                // class.
                AcknowledgedIdsMapper acknowledgedIdsMapper = new AcknowledgedIdsMapper(collector);
                Object collect = this.upstream.collect(acknowledgedIdsMapper, continuation);
                // An identity check with COROUTINE_SUSPENDED tells whether the upstream collect
                // suspended. In that case the marker must be returned unchanged, so the caller
                // suspends too and is resumed through the continuation passed down. Returning Unit
                // instead would report completion too early. The same check repeats in every
                // branch below.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
            case 1:
                DismissedIdsMapper dismissedIdsMapper = new DismissedIdsMapper(collector);
                Object collect2 = this.upstream.collect(dismissedIdsMapper, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect2;
            case 2:
                ContentWidthCollector mappedValueCollector = new ContentWidthCollector(collector);
                Object collect3 = this.upstream.collect(mappedValueCollector, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect3;
            case 3:
                TweaksAutoTranslateLangCollector tweaksAutoTranslateLangCollector = new TweaksAutoTranslateLangCollector(collector);
                Object collect4 = this.upstream.collect(tweaksAutoTranslateLangCollector, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect4;
            case 4:
                CustomForgeHostsCollector customForgeHostsCollector = new CustomForgeHostsCollector(collector);
                Object collect5 = this.upstream.collect(customForgeHostsCollector, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect5;
            case 5:
                DiscoveryPlatformCollector discoveryPlatformCollector = new DiscoveryPlatformCollector(collector);
                Object collect6 = this.upstream.collect(discoveryPlatformCollector, continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect6;
            case 6:
                InstallerTypeCollector installerTypeCollector = new InstallerTypeCollector(collector);
                Object collect7 = this.upstream.collect(installerTypeCollector, continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect7;
            case 7:
                ThemeColorCollector themeColorCollector = new ThemeColorCollector(collector);
                Object collect8 = this.upstream.collect(themeColorCollector, continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect8;
            // Kind 8 is the highest explicit case. A new kind needs its own case here, or it falls
            // through to FontThemeCollector.
            case 8:
                TranslationProviderCollector translationProviderCollector = new TranslationProviderCollector(collector);
                Object collect9 = this.upstream.collect(translationProviderCollector, continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect9;
            // An unknown kind never throws. It silently uses FontThemeCollector, so a mistyped kind
            // is not detected here.
            default:
                FontThemeCollector fallbackCollector = new FontThemeCollector(collector);
                Object collect10 = this.upstream.collect(fallbackCollector, continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect10;
        }
    }
}
