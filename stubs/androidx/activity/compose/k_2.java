// Stand-in for a minified activity-compose type (androidx.activity.compose.k_2): the source a predictive-back handler's gesture callback is made for.
package androidx.activity.compose;

/** The source a back gesture comes from; GestureCallback keeps it. */
public interface k_2 {
}
