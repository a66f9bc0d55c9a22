package appdata

/** An app row's entry (c_2 22): only its [label] is shown. Nothing in the tree builds one. */
data class AppEntry(val label: String)
