package com.elnevio.quanero.di

import android.os.Bundle
import com.elnevio.quanero.module.interest_analysis.AnalysisViewModel
import com.elnevio.quanero.module.phone.PhoneListViewModel
import com.elnevio.quanero.module.phone.PhoneViewModel
import org.koin.android.ext.koin.androidApplication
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
    viewModel { PhoneViewModel(androidApplication()) }
    viewModel { (bundle: Bundle) -> PhoneListViewModel(androidApplication(), bundle) }
    viewModel { AnalysisViewModel(androidApplication()) }

    // tools

    // mine, find, login, VIP

    // other version (calsavex)

}
