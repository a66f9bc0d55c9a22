// Stand-in for a library callback merged by R8 into ProfileInstallerHandler (an invented name): clear.
package app.profile

interface DownloadFlowCollector {
    fun clear()
}
