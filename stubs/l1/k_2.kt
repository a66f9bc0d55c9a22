// Stand-in for Compose ui-text's LinkAnnotation.Url (minified l1.k_2): url a, listener c.
package l1

class k_2(@JvmField val a: String, @JvmField val c: m_2?) : l_2()
