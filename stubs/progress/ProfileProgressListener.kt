// Stand-in for a library progress callback merged by R8 into ProfileInstallerHandler (an invented name).
package progress

interface ProfileProgressListener {
    fun onProgress(first: Int, second: Int, flag: Boolean, third: Int)
    fun onScrollProgress(first: Int, second: Int, third: Int, fourth: Int)
}
