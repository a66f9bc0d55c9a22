package zed.rainxch.core.data.network.backend

import zed.rainxch.core.data.network.BackendException
import zed.rainxch.core.data.network.RateLimitedException
import java.io.IOException

/**
 * Whether a failed backend call may be answered from the GitHub API instead: when the backend is
 * unreachable, rate-limits the app, errs on its side, or does not know the resource.
 */
fun shouldFallBackToGitHub(error: Throwable): Boolean =
    when (error) {
        is RateLimitedException -> true
        is BackendException -> error.code >= 500 || error.code == 404
        is IOException -> true
        else -> false
    }
