// Stand-in for kotlin Function0 under an invented name (app.functions.Action = z5.a_2).
package app.functions;

/** kotlin Function0 under an invented name (app.functions.Action = z5.a_2) */
public interface Action extends z5.a_2 {
}
