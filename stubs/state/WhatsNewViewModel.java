// Stand-in for the marker interface that a library's default CompositionLocal value and its observed-scope map share (state.WhatsNewViewModel).
package state;

/** a marker interface with no members */
public interface WhatsNewViewModel {
}
