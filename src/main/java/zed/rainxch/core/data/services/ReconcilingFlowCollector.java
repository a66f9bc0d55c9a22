/*
 * Passes each emitted map to the static DownloadReconciler.reconcile along with the held
 * reconciler. It catches any Throwable so that one bad update does not end the upstream
 * collection.
 */
package zed.rainxch.core.data.services;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Reconciles each emitted map; failures are logged and collection continues. */
public final class ReconcilingFlowCollector implements FlowCollector {
    public final DownloadReconciler $reconciler;

    public ReconcilingFlowCollector(DownloadReconciler downloadReconciler) {
        this.$reconciler = downloadReconciler;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Map map = (Map) obj;
        try {
            DownloadReconciler.reconcile(this.$reconciler, map);
        } catch (Throwable th) {
            Logger.Companion companion = Logger.Companion;
            String tag = companion.getTag();
            Severity severity = Severity.Warn;
            // The warning reaches processLog only when a_2.b returns zero or less for Warn.
            // Otherwise the failure is dropped silently.
            if (kotlinx.serialization.json.internal.a_2.b(companion, severity) <= 0) {
                companion.processLog(severity, tag, th, "DownloadNotificationObserver: reconcile failed, continuing");
            }
        }
        // Unit is returned after a caught failure too, so emit completes normally.
        return Unit.INSTANCE;
    }
}
