// Stand-in for a minified seven-argument composable function type (z5.v_2): a(label, enabled, colors, icon, onClick, composer, changed).
package z5;

/** A seven-argument function type whose single method the project calls and implements as a(...). */
public interface v_2 {
    Object a(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object composer, Integer changed);
}
