// Stand-in for kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) under an invented name (range.ValueRange).
package range

class ValueRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
