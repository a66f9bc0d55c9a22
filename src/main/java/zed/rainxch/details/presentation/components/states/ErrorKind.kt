package zed.rainxch.details.presentation.components.states

/** Why the details screen could not load: each kind has its own icon, title and explanation. */
enum class ErrorKind {
    OFFLINE,
    NOT_FOUND,
    RATE_LIMIT,
    GENERIC,
}
