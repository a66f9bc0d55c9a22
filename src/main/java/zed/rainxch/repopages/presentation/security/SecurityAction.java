/*
 * A marker interface with no members, used only as a shared type.
 */
package zed.rainxch.repopages.presentation.security;

public interface SecurityAction {
}
