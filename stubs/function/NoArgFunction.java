// Stand-in for kotlin Function0 under an invented name (function.NoArgFunction = z5.a_2).
package function;

/** kotlin Function0 under an invented name (function.NoArgFunction = z5.a_2) */
public interface NoArgFunction extends z5.a_2 {
}
