// Stand-in for foundation's NearestRangeKeyIndexMap under an invented name (keymaps.ItemKeyIndexMap): the range and the content it keys.
package keymaps

class ItemKeyIndexMap(@JvmField val range: IntRange, @JvmField val content: Any?)
