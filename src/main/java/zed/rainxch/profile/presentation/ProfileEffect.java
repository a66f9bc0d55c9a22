/*
 * Empty marker interface with no members, for profile screen effects.
 */
package zed.rainxch.profile.presentation;

public interface ProfileEffect {
}
