package zed.rainxch.core.domain.use_cases

data class MigrationResult(
    val versionCode: Long,
    val versionName: String,
    val source: String,
) {
    // Hash and text list versionName first, ahead of the constructor order.
    override fun hashCode(): Int {
        // Covers the same three fields as the generated equals, so equal results always hash
        // equally.
        var result = versionName.hashCode()
        result = 31 * result + versionCode.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }

    override fun toString(): String =
        "MigrationResult(versionName=$versionName, versionCode=$versionCode, source=$source)"
}
