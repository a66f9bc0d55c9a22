/*
 * Feedback with three nullable millisecond timings for search, download and translation.
 */
package zed.rainxch.tweaks.presentation

data class OnMasterProxyTestResult(
    val searchMs: Long?,
    val downloadMs: Long?,
    val translationMs: Long?,
) : TweaksFeedback
