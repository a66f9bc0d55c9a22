/*
 * HomeEffect that sends one text message to its consumer.
 */
package zed.rainxch.home.presentation

data class OnMessage(val message: String): HomeEffect
