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

    // mine, find, login, VIP
    viewModel { com.elnevio.quanero.module.page.activity.AccountViewModel(get()) }
    viewModel { com.elnevio.quanero.module.page.mine.MineViewModel(get()) }
    viewModel { com.elnevio.quanero.module.page.find.FindViewModel(get()) }

    // other version (calsavex)

}
