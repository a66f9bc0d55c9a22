// Stand-in for a minified foundation-layout class (v.j2_2) whose field g a lambda hands on, as the insets
// paddings' lambdas read WindowInsetsHolder's insets; the code says no more of it.
package v

class j2_2(@JvmField val g: Any?)
