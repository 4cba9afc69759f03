package com.elnevio.quanero.di

import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabViewModel
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel
import com.calsavex.expressdiscountshipping.module.mine.MineViewModel
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListViewModel
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderDetailsViewModel
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel
import com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListViewModel
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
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

    // tools

    // mine, find, login, VIP

    // other version (calsavex)
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { ExpressDeliveryInquiryApi.create(androidApplication(), get()) }
    viewModel { HomeTabViewModel(androidApplication()) }
    viewModel { HomePageListViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> MiddlePageListViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle?) -> ExpressDeliveryDetailsListViewModel(androidApplication(), get(), bundle) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
    viewModel { OfferListViewModel(androidApplication()) }
    viewModel { OrderListViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> OrderDetailsViewModel(androidApplication(), bundle) }
    viewModel { ContactPersonListViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> AddContactPersonViewModel(androidApplication(), bundle) }
    viewModel { SendParcelListViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> ItemInformationListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle?) -> ClassRoomDetailsListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle?) -> AgreementViewModel(androidApplication(), bundle) }
    viewModel { TestListViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> TestViewModel(androidApplication(), bundle) }

}
