package kr.co.symeza.css.di

import com.google.gson.GsonBuilder
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

val apiModule = module {
}

/**
 * Reified T lets T::class.java reach Retrofit. Retrofit rejects a base url that does not end in
 * "/".
 */
inline fun <reified T> createApi(okHttpClient: OkHttpClient, url: String): T {
  val gsonBuilder = GsonBuilder()
    .setLenient()
    .create()
  val retrofit: Retrofit = Retrofit.Builder()
    .baseUrl(url)
    .client(okHttpClient)
    .addConverterFactory(GsonConverterFactory.create(gsonBuilder))
    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
    .build()
  return retrofit.create(T::class.java)
}
