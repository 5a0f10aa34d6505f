/*
 * Registers with Koin one shared OkHttpClient and one CheckApi made from it; createApi turns an
 * interface type into a Retrofit implementation that parses JSON with a lenient Gson.
 */
package kr.co.symeza.css.di

import com.google.gson.GsonBuilder
import io.reactivex.schedulers.Schedulers
import kr.co.symeza.css.data.remote.CheckApi
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

// Every request names a config's full URL, so the base URL is only the one Retrofit requires.
private const val BASE_URL = "http://localhost/"

val apiModule = module {
  single { OkHttpClient.Builder().build() }
  single<CheckApi> { createApi(get(), BASE_URL) }
}

inline fun <reified T> createApi(okHttpClient: OkHttpClient, url: String): T {
  val gson = GsonBuilder()
    .setLenient()
    .create()
  val retrofit: Retrofit = Retrofit.Builder()
    .baseUrl(url)
    .client(okHttpClient)
    .addConverterFactory(GsonConverterFactory.create(gson))
    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
    .build()
  return retrofit.create(T::class.java)
}
