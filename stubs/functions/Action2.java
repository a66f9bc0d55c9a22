// Stand-in for kotlin Function2 under an invented name (functions.Action2 = z5.p_2).
package functions;

/** kotlin Function2 under an invented name (functions.Action2 = z5.p_2) */
public interface Action2 extends z5.p_2 {
}
