// Stand-in for Compose ui-text's LinkAnnotation.Clickable (minified l1.j_2): listener c.
package l1

class j_2(@JvmField val c: m_2?) : l_2()
