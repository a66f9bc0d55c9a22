// Stand-in for kotlin Function0 under an invented name (functions.Invokable = z5.a_2).
package functions;

/** kotlin Function0 under an invented name (functions.Invokable = z5.a_2) */
public interface Invokable extends z5.a_2 {
}
