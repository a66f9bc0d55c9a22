// Stand-in for the boxed compose Offset under the invented name geometry.PackedOffset: packed = the packed value.
package geometry

class PackedOffset(@JvmField val packed: Long)
