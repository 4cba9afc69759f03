package api

import android.app.Application
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.ExpressResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The express-query server's API.
 */
interface ApiService {

    /** Tracks one parcel number; the answer's data is null when the number is not found. */
    @GET("express/query")
    suspend fun query(@Query("number") number: String): ExpressResponse

    companion object {
        /** The setting that overrides the base URL (string express_base_url) at run time. */
        const val BASE_URL_PROPERTY = "quanero.expressBaseUrl"

        fun create(app: Application): ApiService = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: app.getString(R.string.express_base_url))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(ApiService::class.java)
    }
}
