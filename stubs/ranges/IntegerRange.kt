// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.IntegerRange(start, endExclusive, step).
package ranges

class IntegerRange(start: Int, endExclusive: Int, step: Int) {
    private val real = IntProgression.fromClosedRange(start, endExclusive - 1, step)
    val step: Int get() = real.step
    val last: Int get() = real.last
}
