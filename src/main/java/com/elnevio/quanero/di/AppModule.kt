/*
 * Declares the Koin definitions the application installs: singletons for Moshi, two network
 * clients and the express repository, plus a factory for each screen's view model. Definitions
 * with a Bundle read it from the parameters given when the view model is requested, so those
 * screens must supply their arguments. The rest are built from the application alone or from
 * singletons that get() resolves by the constructor's parameter type.
 */
package com.elnevio.quanero.di

import api.ApiService
import com.elnevio.quanero.module.page.home.HomeViewModel
import com.elnevio.quanero.module.page.home.manage.ManageViewModel
import com.elnevio.quanero.module.page.home.query.QueryViewModel
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectViewModel
import com.elnevio.quanero.module.page.activity.AccountViewModel
import com.elnevio.quanero.module.page.activity.MainViewModel
import com.elnevio.quanero.module.page.find.FindViewModel
import com.elnevio.quanero.module.page.mine.MineViewModel
import com.elnevio.quanero.module.page.mine.vip.VipViewModel
import android.os.Bundle
import com.elnevio.quanero.module.interest_analysis.AnalysisViewModel
import com.elnevio.quanero.module.phone.PhoneListViewModel
import com.elnevio.quanero.module.phone.PhoneViewModel
import com.elnevio.quanero.module.tool.ToolsViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import repository.ExpressRepository

/**
 * The app's Koin definitions: the view models of every screen (with their parameters) and the
 * repository and API types their callers take.
 */
val appModule = module {
    // start
    viewModel { MainViewModel(androidApplication()) }

    // query + tracked list
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // The API client takes the Moshi singleton above through get(), so Moshi has to stay declared
    // in this module.
    single { ApiService.create(androidApplication(), get()) }
    single { ExpressRepository(get()) }
    viewModel { HomeViewModel(androidApplication(), get()) }
    viewModel { QueryViewModel(androidApplication()) }
    viewModel { ManageViewModel(androidApplication()) }
    viewModel { ManageTabSelectViewModel(androidApplication(), get()) }

    // scan, phone, statistics
    viewModel { PhoneViewModel(androidApplication()) }
    // This parameter is typed non-null Bundle, while the other Bundle-taking definitions declare
    // Bundle? and so accept null.
    viewModel { (bundle: Bundle) -> PhoneListViewModel(androidApplication(), bundle) }
    viewModel { AnalysisViewModel(androidApplication()) }

    // tools
    viewModel { ToolsViewModel(androidApplication()) }
    // The tool-package view models take their first argument from get() rather than
    // androidApplication(); TurntableViewModel also takes the page's Bundle.
    viewModel { com.tools.module.turntable.TurntableListViewModel(get()) }
    viewModel { (bundle: android.os.Bundle?) -> com.tools.module.turntable.TurntableViewModel(get(), bundle) }

    // mine, find, login, VIP
    viewModel { AccountViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    // Two VipViewModel classes are registered, this one and the calsavex one below; Koin keys each
    // definition by its class, so they do not clash.
    viewModel { VipViewModel(androidApplication()) }
    viewModel { FindViewModel(androidApplication()) }

    // other version (calsavex)
    single { com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi.create(androidApplication(), get()) }
    viewModel { com.calsavex.expressdiscountshipping.module.home_tab.HomeTabViewModel(androidApplication()) }
    viewModel { com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel(androidApplication()) }
    // These take the page's Bundle from the request parameters and another dependency from get();
    // their constructor order is application, dependency, Bundle.
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel(androidApplication(), get(), bundle) }
    // Same simple name as the MineViewModel above but another package; the fully qualified names
    // keep the two apart.
    viewModel { com.calsavex.expressdiscountshipping.module.mine.MineViewModel(androidApplication()) }
    viewModel { com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel(androidApplication()) }
    viewModel { com.calsavex.expressdiscountshipping.module.mine.offer.OfferListViewModel(androidApplication()) }
    viewModel { com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel(androidApplication()) }
    // OrderDetailsViewModel reads its "time_stamp" argument from this Bundle, and a null Bundle
    // leaves its order null.
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.mine.order_list.OrderDetailsViewModel(androidApplication(), bundle) }
    viewModel { com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel(androidApplication()) }
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel(androidApplication(), bundle) }
    viewModel { com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel(androidApplication()) }
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel(androidApplication(), bundle) }
    viewModel { com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListViewModel(androidApplication()) }
    viewModel { (bundle: android.os.Bundle?) -> com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestViewModel(androidApplication(), bundle) }

}
