// Stand-in for kotlin Function3 under an invented name (functions.ThreeArgFunction = z5.q).
package functions;

/** kotlin Function3 under an invented name (functions.ThreeArgFunction = z5.q) */
public interface ThreeArgFunction extends z5.q {
}
