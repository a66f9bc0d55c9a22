// Stand-in for kotlin Function3 under an invented name (app.functions.SuspendFunction3 = z5.q).
package app.functions;

/** kotlin Function3 under an invented name (app.functions.SuspendFunction3 = z5.q) */
public interface SuspendFunction3 extends z5.q {
}
