package appmodels

/** The models the Apps cases of c_2 (23-26) draw; nothing in the tree builds them, only [label] is shown. */
data class AppSummary(val label: String)

data class AppDetail(val label: String)

data class AppBadgeInfo(val label: String)

data class AppAction(val label: String)
