/*
 * Koin definitions: viewModelModule builds a new MainVm or WallPaperVm for each owner, while
 * backendModule keeps a single BackendClient shared by every user.
 */
package com.garbedor.raltarix

import com.garbedor.raltarix.data.BackendClient
import com.garbedor.raltarix.vm.MainVm
import com.garbedor.raltarix.vm.WallPaperVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin modules: [viewModelModule] the view models, [backendModule] the backend client. */
object AppModules {
    @JvmField
    val viewModelModule = module {
        viewModel { MainVm() }
        // get() resolves the BackendClient from backendModule, so both modules must be loaded
        // together.
        viewModel { WallPaperVm(get()) }
    }

    @JvmField
    val backendModule = module {
        single {
            BackendClient(
                com.google.gson.internal.b.a,
                com.google.gson.internal.b.b,
                com.google.gson.internal.b.c
            )
        }
    }
}
