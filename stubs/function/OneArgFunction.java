// Stand-in for kotlin Function1 under an invented name (function.OneArgFunction = z5.l_2).
package function;

/** kotlin Function1 under an invented name (function.OneArgFunction = z5.l_2) */
public interface OneArgFunction extends z5.l_2 {
}
