// Stand-in for a composable lambda (composer, changed), kotlin Function2, under an invented name (= z5.p_2).
package app.functions;

/** a composable lambda (composer, changed), kotlin Function2, under an invented name (= z5.p_2) */
public interface ComposableContent extends z5.p_2 {
}
