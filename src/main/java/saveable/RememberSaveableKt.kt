/*
 * Implements rememberSaveable for Compose. A value is restored from the saveable registry under a
 * key taken from the composer, or built by init, and then kept in a RememberHolder in a slot. On
 * each composition a RememberUpdate is stored again when any input changed, and it is passed to
 * o_2.j with the composer. Its invoke copies the new saver, registry, key, value and inputs into
 * the holder. The wrapper functions differ only in the saver and the flag bits they pass.
 */
package saveable

import androidx.compose.foundation.text.input.internal.n_2
import androidx.compose.runtime.d0
import androidx.compose.runtime.h_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.o_2
import app.resources2.LazyValueFactory
import autorestore.RestoreLambda
import autosave.SaveLambda
import z5.p_2

/**
 * Default saver, built from SaveLambda(3) and RestoreLambda(28); rememberSaveableWithInit uses it.
 */
val saver: n_2 = n_2(28, SaveLambda(3), RestoreLambda(28))

/**
 * The value's toString is placed at the start of the error text.
 */
fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. Please " +
            "consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun createSaver(
    save: p_2,
    restore: (Any?) -> Any?
): n_2 = n_2(28, androidx.compose.material3.e_2(13, save), restore)

/**
 * The inputs array is copied, so later changes to the caller's array cannot affect the key
 * comparison.
 */
@Suppress("UNCHECKED_CAST")
fun rememberSaveableWithSaver(
    inputs: Array<Any?>,
    saver: IntValueI,
    init: () -> Any?,
    composer: i_2,
    changed: Int
): Any? = rememberSaveableImpl(
    cacheKey = inputs.copyOf(),
    saver = saver,
    init = init,
    composer = composer,
    Composition = 384 or (changed shl 3 and 7168),
    restorationFusion = 0
)

@Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
fun rememberSaveableImpl(
    cacheKey: Array<Any?>,
    saver: IntValueI,
    init: () -> Any?,
    composer: i_2,
    Composition: Int,
    restorationFusion: Int
): Any? {
    val frame = composer as d0
    // The key is the composer's T value in base 36; for example, 100 becomes "2s".
    val key = frame.T.toString(36)
    val registry = frame.j(SaveableLocals.localRegistry) as SaveableStateRegistry?
    var cached = frame.P()
    // h_2.a marks a slot with nothing remembered yet
    if (cached === h_2.a) {
        // When there is no registry or no restored entry, init supplies the first value.
        val value = registry?.let { it.consumeRestored(key) }
        val restored = if (registry != null && value != null) {
            saver.restore(value)
        } else null
        val initial = restored ?: init()
        cached = RememberHolder(saver, registry, key, initial, cacheKey)
        frame.l0(cached)
    }
    val holder = cached as RememberHolder
    // The comparison is shallow, element by element; differing inputs, or a null held value, make
    // init run again.
    val keysEqual = cacheKey.contentEquals(holder.inputs)
    val value = if (keysEqual) holder.value else null
    val result = value ?: init()
    // Neither wrapper sets bits 112, so (0 xor 48) = 48 > 32, which means frame.h(saver) is always
    // consulted and the (Composition and 48) == 32 branch is false.
    val updateComp = frame.h(holder) or
            (((Composition and 112) xor 48 > 32 && frame.h(saver)) || (Composition and 48) == 32) or
            frame.h(registry) or
            frame.f(key) or
            frame.h(result) or
            frame.h(cacheKey)
    var updateValue = frame.P()
    // A new RememberUpdate is stored only on first composition or when something changed;
    // otherwise the stored instance is reused.
    if (updateComp || updateValue === h_2.a) {
        val newUpdate = RememberUpdate(holder, saver, registry, key, result, cacheKey)
        frame.l0(newUpdate)
        updateValue = newUpdate
    }
    o_2.j(updateValue as () -> Any?, composer)
    return result
}

fun rememberSaveableWithInit(
    inputs: Array<Any?>,
    init: () -> Any?,
    composer: i_2,
    changed: Int
): Any? = rememberSaveableImpl(
    cacheKey = inputs.copyOf(),
    saver = saver,
    init = init,
    composer = composer,
    Composition = 384 or ((changed shl 6) and 7168),
    restorationFusion = 0
)

@Suppress("UNCHECKED_CAST")
fun rememberSaveableDefault(composer: i_2): SaveableStateHolderImpl {
    val frame = composer as d0
    frame.b0(1967007413)
    val inputs = emptyArray<Any?>()
    var init = frame.P()
    // The init lambda is created once and kept in a slot, so later compositions pass the same
    // instance.
    if (init === h_2.a) {
        init = LazyValueFactory(19)
        frame.l0(init)
    }
    // changed 384 becomes 384 or (3072 and 7168) = 3456.
    val result = rememberSaveableWithSaver(
        inputs = inputs,
        saver = SaveableStateHolderImpl.saver,
        init = init as () -> Any?,
        composer = composer,
        changed = 384
    ) as SaveableStateHolderImpl
    // The registry is read again on every call and assigned after restore or init.
    result.registry = frame.j(SaveableLocals.localRegistry) as SaveableStateRegistry?
    frame.p(false)
    return result
}
