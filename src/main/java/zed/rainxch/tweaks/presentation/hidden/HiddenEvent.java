/*
 * Empty interface with no members; OnUnhide implements it.
 */
package zed.rainxch.tweaks.presentation.hidden;

public interface HiddenEvent {}
