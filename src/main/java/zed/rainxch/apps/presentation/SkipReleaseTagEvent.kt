/*
 * An AppsEvent asking to skip one release tag for a package; two events are equal only when both
 * the package name and the tag match.
 */
package zed.rainxch.apps.presentation

class SkipReleaseTagEvent(private val packageName: String, private val tag: String) : AppsEvent {
    public fun getPackageName(): String = packageName

    public fun getTag(): String = tag

    override fun toString(): String = "OnSkipReleaseTag(packageName=" + packageName + ", tag=" + tag + ")"

    /**
     * The hash is packageName's hash times 31 plus the tag's hash, built from the same fields that
     * equals compares.
     */
    override fun hashCode(): Int = packageName.hashCode() * 31 + tag.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SkipReleaseTagEvent) return false
        if (packageName != other.packageName) return false
        if (tag != other.tag) return false
        return true
    }
}
