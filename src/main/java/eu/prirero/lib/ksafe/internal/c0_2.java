/*
 * Empty interface that declares no members and no behaviour.
 */
package eu.prirero.lib.ksafe.internal;

public interface c0_2 {}
