package source

/** Where a search runs: GitHub's search by default, or the backend for a given source parameter. */
sealed class SearchSource {
    data object GitHub : SearchSource()
}

data class ParameterizedSource(val parameter: String) : SearchSource()
