package zed.rainxch.core.domain.model.account

/** A kind of code forge the app can sign in to, by its host. */
enum class ForgeKind(val host: String) {
    GITHUB("github.com"),
    CODEBERG("codeberg.org"),
    ;

    /** The kind's list key: its host. */
    fun key(): String = host
}
