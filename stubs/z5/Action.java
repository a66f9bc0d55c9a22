// Stand-in for kotlin Function0 under an invented name (z5.Action = z5.a_2).
package z5;

/** kotlin Function0 under an invented name (z5.Action = z5.a_2) */
public interface Action extends a_2 {
}
