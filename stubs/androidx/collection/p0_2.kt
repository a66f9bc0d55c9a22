// Stand-in for androidx.collection's MutableIntList as the slot writer's pending-writes entry (minified p0_2): b = its size.
package androidx.collection

class p0_2 {
    @JvmField var b: Int = 0
}
