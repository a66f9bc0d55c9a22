package sorting

/** A sort menu's option; picking it hands [sortType] to the sort callback. */
data class SortOption(val sortType: Any?)
