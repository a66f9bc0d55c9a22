// Stand-in for the minified kotlinx.coroutines Job (i1): f() is join().
package kotlinx.coroutines

interface i1 : Job {
    suspend fun f() = join()
}
