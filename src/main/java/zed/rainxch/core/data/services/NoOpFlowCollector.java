/*
 * A shared stateless collector that accepts each ObservedEvent, drops it and returns Unit at once
 * without suspending. A value that is not an ObservedEvent throws ClassCastException.
 */
package zed.rainxch.core.data.services;

import events.ObservedEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector implements FlowCollector {
    public static final NoOpFlowCollector INSTANCE = new NoOpFlowCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ObservedEvent event = (ObservedEvent) obj;
        return Unit.INSTANCE;
    }
}
