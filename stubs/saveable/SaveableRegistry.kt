// Stand-in for Compose's SaveableStateHolderImpl restored from its saved map (private in the runtime) under an
// invented name (saveable.SaveableRegistry): the same class as saveable.SaveableStateStore.
package saveable

typealias SaveableRegistry = SaveableStateStore
