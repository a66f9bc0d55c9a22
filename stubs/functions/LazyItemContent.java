// Stand-in for the lazy-list item content lambda (scope, index, composer, changed), kotlin Function4, under an invented name (= z5.r_2).
package functions;

/** the lazy-list item content lambda (scope, index, composer, changed), kotlin Function4, under an invented name (= z5.r_2) */
public interface LazyItemContent extends z5.r_2 {
}
