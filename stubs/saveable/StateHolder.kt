// Stand-in for Compose's SaveableStateHolder under an invented name (saveable.StateHolder).
package saveable

typealias StateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
