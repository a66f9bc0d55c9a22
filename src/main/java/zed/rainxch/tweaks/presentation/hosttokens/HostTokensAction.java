/*
 * Marker interface with no members; OnNavigateBack implements it.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

public interface HostTokensAction {
}
