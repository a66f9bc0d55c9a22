/*
 * Pairs an AuthResult with an AuthPath as one returned value.
 */
package app.result

import zed.rainxch.auth.domain.repository.AuthPath

data class PollOutcome(
    val result: AuthResult,
    val path: AuthPath,
)
