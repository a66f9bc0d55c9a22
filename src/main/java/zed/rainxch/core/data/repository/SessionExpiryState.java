/*
 * Holds shared session state. mutableSessionState is made by i_2.c with null, and sessionState is
 * its read-only asStateFlow view. sessionEventsFlow is the very same object as sessionEvents.
 */
package zed.rainxch.core.data.repository;

public final class SessionExpiryState {
    public final kotlinx.coroutines.flow.u0_2 mutableSessionState = kotlinx.coroutines.flow.i_2.c(null);
    public final kotlinx.coroutines.flow.StateFlow sessionState = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableSessionState);
    public final kotlinx.coroutines.flow.m0_2 sessionEvents = kotlinx.coroutines.flow.i_2.b(1, 5, null);
    public final kotlinx.coroutines.flow.m0_2 sessionEventsFlow = sessionEvents;
}
