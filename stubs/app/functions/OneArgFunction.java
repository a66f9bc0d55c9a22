// Stand-in for kotlin Function1 under an invented name (app.functions.OneArgFunction = z5.l_2).
package app.functions;

/** kotlin Function1 under an invented name (app.functions.OneArgFunction = z5.l_2) */
public interface OneArgFunction extends z5.l_2 {
}
