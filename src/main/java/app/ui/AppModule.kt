/*
 * Builds the Koin module whose declarations come from a ModuleDefinitions built with argument 15.
 */
package app.ui

import app.di.ModuleDefinitions
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module(moduleDeclaration = ModuleDefinitions(15))
