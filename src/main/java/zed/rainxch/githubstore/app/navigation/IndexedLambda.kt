package zed.rainxch.githubstore.app.navigation

/**
 * The navigate-options blocks NavActions passes with the hidden-repositories (15) and home (16)
 * openings. No body is given for them, so the builder (g3.f0_2) keeps its defaults.
 */
class IndexedLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        builder as g3.f0_2
        return Unit
    }
}
