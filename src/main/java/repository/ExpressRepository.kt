package repository

import api.ApiService
import com.elnevio.quanero.data.bean.ExpressResponse

/**
 * Tracking queries, through the express-query server's API.
 */
class ExpressRepository(private val api: ApiService) {

    suspend fun query(number: String): ExpressResponse = api.query(number)
}
