/*
 * Exposes the SparseArray surrogate serializer, built from the element serializer the caller
 * passes in.
 */
package sparsearray

import androidx.savedstate.serialization.serializers.SparseArraySerializer

import kotlinx.serialization.KSerializer

class SparseArraySerializers {
    fun <T> serializer(
        typeSerial0: KSerializer<T>,
    ): KSerializer<SparseArraySerializer.SparseArraySurrogate<T>> =
        SparseArraySerializer.SparseArraySurrogate.serializer(typeSerial0)
}
