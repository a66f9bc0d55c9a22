// Stand-in for Compose's SaveableStateRegistry under an invented name (saveable.StateRegistry).
package saveable

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
