/*
 * Keeps one velocity vector and refills it on each call, writing a.i(time, final component) into
 * each dimension; e is read once from a.d() at construction.
 */
package androidx.compose.animation.core

class y1_2(val a: y_2) {
    lateinit var b: o_2
    lateinit var velocityVector: o_2
    lateinit var d: o_2
    val e: Float = a.d()

    fun a(timeToTarget: Long, initialVelocityVector: o_2, finalVelocityVector: o_2): o_2 {
        // Only the first call creates the vector from initialVelocityVector.c(); later calls
        // ignore that argument and reuse and overwrite the same object, so an earlier result
        // changes too.
        if (!::velocityVector.isInitialized) {
            velocityVector = initialVelocityVector.c()
        }
        val dimensionNum = velocityVector.b()
        var i = 0
        // With three dimensions, slots 0, 1 and 2 each get a.i(timeToTarget,
        // finalVelocityVector.a(k)) for their index k.
        while (i < dimensionNum) {
            velocityVector.e(
                i,
                a.i(timeToTarget, finalVelocityVector.a(i))
            )
            i++
        }
        return velocityVector
    }
}
