/*
 * Empty interface implemented by BoolVal, DoubleVal, FloatVal, IntVal and LongVal.
 */
package eu.prirero.lib.ksafe.internal;

public interface j0_2 {
}
