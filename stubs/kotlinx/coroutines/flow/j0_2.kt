// Stand-in for the minified kotlinx.coroutines flow {} builder's Flow class (j0_2).
package kotlinx.coroutines.flow

class j0_2<T>(upstream: Flow<T>) : Flow<T> by upstream
