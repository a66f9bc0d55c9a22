package zed.rainxch.auth.domain.repository

/** How a sign-in runs: GitHub's device flow, or the backend's web hand-off. */
enum class AuthPath {
    DEVICE_FLOW,
    WEB_HANDOFF,
}
