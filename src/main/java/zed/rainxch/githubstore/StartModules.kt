package zed.rainxch.githubstore

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions of the first commit's module lambdas whose classes are built.
 */
val startModules: List<Module> = listOf(
    module {
    },
)
