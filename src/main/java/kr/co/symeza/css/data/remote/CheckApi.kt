package kr.co.symeza.css.data.remote

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface CheckApi {
    /**
     * Fetches a config's full URL. The response carries the code and the body, an error body
     * included.
     */
    @GET
    fun get(@Url url: String): Single<Response<ResponseBody>>
}
