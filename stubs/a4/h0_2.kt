// Stand-in for foundation's NearestRangeKeyIndexMap (minified a4.h0_2): the visible range and the content it maps keys of.
package a4

class h0_2(@JvmField val range: f6.g_2, @JvmField val content: Any?)
