// Stand-in for the minified kotlinx.coroutines CoroutineScope (z_2).
package kotlinx.coroutines;

/** Stand-in for the minified CoroutineScope interface: it IS the real CoroutineScope (coroutineContext). */
public interface z_2 extends CoroutineScope {
}
