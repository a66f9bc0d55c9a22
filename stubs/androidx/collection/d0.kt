// Stand-in for androidx.collection's MutableIntList (minified d0): a = get, b = size (field and getter), c = add, e = removeAt, f = set.
package androidx.collection

class d0 {
    private val real = MutableIntList()

    val b: Int get() = real.size

    fun a(index: Int): Int = real[index]
    fun b(): Int = real[real.size - 1]
    fun c(element: Int) { real.add(element) }
    fun e(index: Int): Int = real.removeAt(index)
    fun f(index: Int, element: Int) { real[index] = element }
}
