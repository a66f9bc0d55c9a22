/*
 * Pairs an owner object with a composite key; equality and hashing compare both.
 */
package androidx.activity.compose

internal data class PredictiveBackHandlerInfo(
    val owner: Any,
    val compositeKey: Long,
) : k0.c_2()
