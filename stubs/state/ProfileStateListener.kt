// Stand-in for a library state callback merged by R8 into ProfileInstallerHandler (an invented name).
package state

interface ProfileStateListener {
    fun onStateChanged(state: ProfileState?, closed: Boolean)
    fun shouldSkip(state: ProfileState?): Boolean
    fun setOptions(map: Map<*, *>?)
    fun getOptions(): Map<*, *>?
}
