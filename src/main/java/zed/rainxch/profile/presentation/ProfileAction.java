/*
 * Empty marker type for profile actions, implemented by OnWhatsNewLongClick.
 */
package zed.rainxch.profile.presentation;

public interface ProfileAction {
}
