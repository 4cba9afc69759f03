/*
 * Declares the tracking request to the express-query server and builds a Retrofit client for it.
 * The base URL is resolved the same way as for ApiService, and Moshi parses each reply into
 * ExpressInquiryResult.
 */
package com.calsavex.expressdiscountshipping.data.net

import android.app.Application
import api.ApiService
import com.calsavex.expressdiscountshipping.data.bean.ExpressInquiryResult
import com.squareup.moshi.Moshi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The express-query server's tracking call, at the app's express base URL. */
interface ExpressDeliveryInquiryApi {

    /**
     * Sends GET express/query?number=… against the base URL. Because it is a suspend call, it must
     * be made from a coroutine.
     */
    @GET("express/query")
    suspend fun getExpressInfo(@Query("number") number: String): ExpressInquiryResult

    companion object {
        /**
         * Because the base URL comes from ApiService.baseUrl, the system-property override applies
         * here as well.
         */
        fun create(app: Application, moshi: Moshi): ExpressDeliveryInquiryApi = Retrofit.Builder()
            .baseUrl(ApiService.baseUrl(app))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ExpressDeliveryInquiryApi::class.java)
    }
}
