// Stand-in for androidx.collection's ScatterSet under its minified name (e1_2): a = metadata, b = elements.
package androidx.collection

/** The open-addressing layout the set walks: metadata words and the element slots they describe. */
open class e1_2<E>(@JvmField var a: LongArray, @JvmField var b: Array<Any?>)
