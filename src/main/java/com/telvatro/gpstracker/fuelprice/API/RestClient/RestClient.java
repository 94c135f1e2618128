/*
 * Builds one Retrofit service for the fuel-price endpoints and sends every request through
 * enqueue. Each public request method passes its call, tagged with a fixed apiId, to enqueue,
 * which runs the call in the background and reports to the listener set through callback. The
 * OkHttp interceptor stamps every outgoing request with the authorization header. Callers must
 * call callback before any request method, because enqueue reads the listener at the moment the
 * call is queued.
 */
package com.telvatro.gpstracker.fuelprice.API.RestClient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.telvatro.gpstracker.ApiHost;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The fuel-price screens' network layer. Each call answers its listener on the main thread with
 * its apiId: 1 categories, 3 prices at a coordinate, 4 all countries, 5 US states' prices,
 * 6 US state codes, 7 a US state's cities, 9 Europe.
 */
public class RestClient {

    private static final String BASE_URL = "https://api.collectapi.com/gasPrice/";
    private static final String API_KEY = "apikey YOUR_COLLECTAPI_API_KEY";

    private final ApiService apiService;
    private ApiHitListener listener;

    public RestClient(Context context) {
        // The interceptor rebuilds each outgoing request with the authorization header set to
        // API_KEY. OkHttp's header() replaces any value already there rather than adding a second
        // one.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("authorization", API_KEY).build()))
                .build();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit requires the base URL to end with '/' so that relative endpoint paths resolve
        // under it, so whatever ApiHost.rewrite returns must keep that ending.
        apiService = new Retrofit.Builder()
                .baseUrl(ApiHost.rewrite(BASE_URL))
                .client(client)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Returns this so a caller can chain a request, e.g. new
     * RestClient(ctx).callback(this).getCategories(). The listener stays in place for later
     * requests until it is replaced.
     */
    public RestClient callback(ApiHitListener listener) {
        this.listener = listener;
        return this;
    }

    public void getCategories() {
        enqueue(1, apiService.getCategories());
    }

    public void getGasPriceDataCoordinates(String lng, String lat) {
        enqueue(3, apiService.getGasPriceDataCoordinates(lng, lat));
    }

    public void getGasPriceDataAllCountries() {
        enqueue(4, apiService.getGasPriceDataAllCountries());
    }

    public void getUSAStatesPrices() {
        enqueue(5, apiService.getUSAStatesPrices());
    }

    public void getUSAStatesCode() {
        enqueue(6, apiService.getUSAStatesCode());
    }

    public void getUSACityPrices(String stateCode) {
        enqueue(7, apiService.getUSACityPrices(stateCode));
    }

    public void getEuropeanPrices() {
        enqueue(9, apiService.getEuropeanPrices());
    }

    private void enqueue(int apiId, Call<ResponseBody> call) {
        // The listener is copied into target when the call is queued. A later callback() changes
        // where new requests report but not where calls already in flight report, and a listener
        // must already be set by this point.
        final ApiHitListener target = listener;
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit calls onResponse for any HTTP answer, error statuses included, so the
                // listener has to check response.isSuccessful() and read the body itself.
                target.onSuccessResponse(apiId, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached when the request could not be made or its answer could not be read. Only
                // the message is passed on, and Throwable.getMessage() may be null.
                target.onFailResponse(apiId, t.getMessage());
            }
        });
    }
}
