// Stand-in for kotlin Function1 under an invented name (z5.Function1 = z5.l_2).
package z5;

/** kotlin Function1 under an invented name (z5.Function1 = z5.l_2) */
public interface Function1 extends l_2 {
}
