// Stand-in for kotlin's IntRange under an invented name (ranges.ItemRange).
package ranges

typealias ItemRange = IntRange
