// Stand-in for Compose ui-text's AnnotatedString.Range (minified l1.e_2): its item a.
package l1

class e_2(@JvmField val a: Any?)
