// Stand-in for foundation-layout's minified BoxWithConstraintsScopeImpl (v.u_2): the measure scope and the packed constraints.
package v

class u_2(@JvmField val scope: Any?, @JvmField val constraints: Long)
