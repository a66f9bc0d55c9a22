// Stand-in for the minified kotlinx.coroutines StateFlowKt/SharedFlowKt factories (i_2).
package kotlinx.coroutines.flow

object i_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): u0_2 = StateFlowU0(MutableStateFlow(value))

    /**
     * MutableSharedFlow$default(extraBufferCapacity, mask, marker): mask bits 0 and 2 leave replay
     * and onBufferOverflow at their defaults.
     */
    @JvmStatic
    fun b(extraBufferCapacity: Int, mask: Int, marker: Any?): m0_2 =
        SharedFlowM0(MutableSharedFlow(extraBufferCapacity = extraBufferCapacity))
}
