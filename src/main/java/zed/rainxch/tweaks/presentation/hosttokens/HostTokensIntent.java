/*
 * Empty interface with no members, a common type for host-token intents.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

public interface HostTokensIntent {}
