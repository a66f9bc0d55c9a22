/*
 * An AppsEvent carrying a search query, with equality and hashing based only on that query string.
 */
package zed.rainxch.apps.presentation

class SearchChangeEvent(private val query: String) : AppsEvent {
    public fun getQuery(): String = query

    /**
     * The text uses the OnSearchChange label, not the class name.
     */
    override fun toString(): String = "OnSearchChange(query=" + query + ")"

    override fun hashCode(): Int = query.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchChangeEvent) return false
        if (query != other.query) return false
        return true
    }
}
