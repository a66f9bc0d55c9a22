/*
 * Abstract type that declares one method, a, returning a kotlinx.coroutines.p_2.
 */
package eu.prirero.lib.ksafe.internal;

public abstract class l_2 {
    public abstract kotlinx.coroutines.p_2 a();
}
