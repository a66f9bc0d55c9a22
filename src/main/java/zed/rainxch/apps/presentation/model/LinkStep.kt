package zed.rainxch.apps.presentation.model

/** The link wizard's steps; the code uses only their order (MarkdownRule 6), and names none. */
enum class LinkStep
