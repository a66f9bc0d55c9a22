// Stand-in for kotlin Function2 under an invented name (app.functions.TwoArgFunction = z5.p_2).
package app.functions;

/** kotlin Function2 under an invented name (app.functions.TwoArgFunction = z5.p_2) */
public interface TwoArgFunction extends z5.p_2 {
}
