package app.di

import org.koin.core.module.Module
import zed.rainxch.githubstore.GithubStoreViewModel

/**
 * A module declaration named by the definition it registers: 15 is the root view model's
 * factory, as ValueDecoder kind 18 registers definition 15.
 */
class ModuleDefinitions(val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        when (kind) {
            15 -> module.factory { GithubStoreViewModel(get(), get(), get(), get(), get()) }
        }
    }
}
