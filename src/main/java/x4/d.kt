package x4

import com.garbedor.raltarix.data.BackendClient
import com.garbedor.raltarix.vm.MainVm
import com.garbedor.raltarix.vm.WallPaperVm
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin modules: [a_6] the view models, [b_4] the backend client. */
object d {
    @JvmField
    val a_6 = module {
        viewModel { MainVm() }
        viewModel { WallPaperVm(get()) }
    }

    @JvmField
    val b_4 = module {
        single {
            BackendClient(
                com.google.gson.internal.b.a,
                com.google.gson.internal.b.b,
                com.google.gson.internal.b.c
            )
        }
    }
}
