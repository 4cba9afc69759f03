package api

import android.app.Application
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.ExpressResponse
import com.squareup.moshi.Moshi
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

        /** The server's address: the setting, else the string express_base_url. */
        fun baseUrl(app: Application): String =
            System.getProperty(BASE_URL_PROPERTY) ?: app.getString(R.string.express_base_url)

        fun create(app: Application, moshi: Moshi): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl(app))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ApiService::class.java)
    }
}
