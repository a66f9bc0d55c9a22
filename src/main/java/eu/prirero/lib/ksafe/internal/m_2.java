/*
 * Holds a public int array sized to the number of KSafeProtection constants, created filled with
 * zeros.
 */
package eu.prirero.lib.ksafe.internal;

import eu.prirero.lib.ksafe.KSafeProtection;

public abstract class m_2 {
    public static final int[] $SwitchMap$eu$prirero$lib$ksafe$KSafeProtection = new int[KSafeProtection.values().length];
}
