/*
 * Empty interface that declares no members and no behaviour.
 */
package eu.prirero.lib.ksafe;

public interface g_2 {}
