package zed.rainxch.repopages.domain.model

/** The state filter of the issue and pull request lists; [query] is the API's `state` value. */
enum class IssueState(val query: String) {
    OPEN("open"),
    CLOSED("closed"),
}
