/*
 * An AppsEvent carrying a package name and an on/off flag for pre-releases; equality and hashing
 * use both fields.
 */
package zed.rainxch.apps.presentation

class TogglePreReleasesEvent(private val packageName: String, private val enabled: Boolean) : AppsEvent {
    public fun getEnabled(): Boolean = enabled

    public fun getPackageName(): String = packageName

    override fun toString(): String = "OnTogglePreReleases(packageName=" + packageName + ", enabled=" + enabled.toString() + ")"

    /**
     * On the JVM, Boolean.hashCode returns 1231 for true and 1237 for false, so events that differ
     * only in enabled get different hashes.
     */
    override fun hashCode(): Int = packageName.hashCode() * 31 + enabled.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TogglePreReleasesEvent) return false
        if (packageName != other.packageName) return false
        if (enabled != other.enabled) return false
        return true
    }
}
