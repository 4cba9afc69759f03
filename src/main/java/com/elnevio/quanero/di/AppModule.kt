package com.elnevio.quanero.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin definitions: the view models of every screen (with their parameters) and the
 * repository and API types their callers take.
 */
val appModule = module {
    // start

    // query + tracked list

    // scan, phone, statistics

    // tools
    viewModel { com.tools.module.turntable.TurntableListViewModel(get()) }
    viewModel { (bundle: android.os.Bundle?) -> com.tools.module.turntable.TurntableViewModel(get(), bundle) }

    // mine, find, login, VIP

    // other version (calsavex)

}
