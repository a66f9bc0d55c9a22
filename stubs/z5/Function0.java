// Stand-in for kotlin Function0 under an invented name (z5.Function0 = z5.a_2).
package z5;

/** kotlin Function0 under an invented name (z5.Function0 = z5.a_2) */
public interface Function0 extends a_2 {
}
