// Stand-in for androidx.collection's MutableScatterSet under its minified name (u0_2).
package androidx.collection

class u0_2<E>(metadata: LongArray, elements: Array<Any?>) : e1_2<E>(metadata, elements)
