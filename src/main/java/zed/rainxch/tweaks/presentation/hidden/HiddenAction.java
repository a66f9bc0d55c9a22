/*
 * Empty interface with no members, shared as the HiddenAction type.
 */
package zed.rainxch.tweaks.presentation.hidden;

public interface HiddenAction {}
