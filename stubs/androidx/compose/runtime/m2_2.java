// Stand-in for the minified State (Compose runtime).
package androidx.compose.runtime;

/** Stand-in for the minified State interface: it IS the real State (getValue). */
public interface m2_2 extends State<Object> {
}
