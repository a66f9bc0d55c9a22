// Stand-in for kotlin Function0 under an invented name (functions.Producer = z5.a_2).
package functions;

/** kotlin Function0 under an invented name (functions.Producer = z5.a_2) */
public interface Producer extends z5.a_2 {
}
