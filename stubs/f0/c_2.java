// Stand-in for a minified R8 grab-bag (f0.c_2): cached material icon vectors built on first use, and
// WorkManager's WorkTypeConverters (s, p, r, q, A, a).
package f0;

/** Icon caches: p = Outlined.NewReleases. */
public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.vector.f_2 p;

    /** The cache of the expand arrow's "more" icon (c_2 21 fills it). */
    public static androidx.compose.ui.graphics.vector.f_2 k_3;

    /** intToState */
    public static androidx.work.WorkInfo.State s(int value) { return androidx.work.impl.model.WorkTypeConverters.intToState(value); }

    /** intToBackoffPolicy */
    public static androidx.work.BackoffPolicy p(int value) { return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value); }

    /** intToOutOfQuotaPolicy */
    public static androidx.work.OutOfQuotaPolicy r(int value) { return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value); }

    /** intToNetworkType */
    public static androidx.work.NetworkType q(int value) { return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value); }

    /** toNetworkRequest */
    public static androidx.work.impl.utils.NetworkRequestCompat A(byte[] bytes) { return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime(bytes); }

    /** byteArrayToSetOfTriggers */
    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> a(byte[] bytes) { return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes); }
}
