/*
 * When invoked, pushes the latest saver, registry, key, value and inputs into a RememberHolder,
 * and registers its entry again if the registry or key changed.
 */
package saveable

class RememberUpdate(
    val holder: RememberHolder,
    val saver: IntValueI,
    val registry: SaveableStateRegistry?,
    val key: String,
    val value: Any?,
    val inputs: Array<Any?>
) : () -> Any {
    override fun invoke(): Any {
        var needsRegister = false
        // The registry is compared by identity and the key by equality.
        if (holder.registry !== registry) {
            holder.registry = registry
            needsRegister = true
        }
        if (holder.key != key) {
            holder.key = key
            needsRegister = true
        }
        holder.saver = saver
        holder.value = value
        holder.inputs = inputs

        // A changed registry or key invalidates the current entry, so register again.
        val entry = holder.entry
        // If there is no entry, nothing is registered here, even when the registry or key changed.
        if (entry != null && needsRegister) {
            entry.w()
            holder.entry = null
            holder.register()
        }
        // Unit is returned so the class fits the () -> Any type.
        return Unit
    }
}
