// Stand-in for the minified kotlin Function3 under its second name (z5.q).
package z5;

/** the minified kotlin Function3 under its second name (z5.q) */
public interface q_2 extends q {
}
