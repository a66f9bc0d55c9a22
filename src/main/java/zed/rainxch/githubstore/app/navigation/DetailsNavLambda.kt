/*
 * Wraps the invoked id, owner and repo in a DetailsScreen route and passes it, with the stored
 * navigator, to g3.b0_2.c, whatever kind holds.
 */
package zed.rainxch.githubstore.app.navigation

class DetailsNavLambda(
    private val navigator: g3.b0_2,
    private val kind: Int,
) : (Long, String, String) -> Unit {
    override fun invoke(id: Long, owner: String, repo: String) {
        when (kind) {
            0 -> g3.b0_2.c(navigator, GithubStoreGraph.DetailsScreen(id, owner, repo))
            else -> g3.b0_2.c(navigator, GithubStoreGraph.DetailsScreen(id, owner, repo))
        }
    }
}
