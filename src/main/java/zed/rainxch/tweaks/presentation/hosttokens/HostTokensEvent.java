/*
 * Interface with no members, so implementing it adds no obligations.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

public interface HostTokensEvent {
}
