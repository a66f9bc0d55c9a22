// Stand-in for a composable lambda (composer, changed), kotlin Function2, under an invented name (= z5.p_2).
package function;

/** a composable lambda (composer, changed), kotlin Function2, under an invented name (= z5.p_2) */
public interface ComposableContent extends z5.p_2 {
}
