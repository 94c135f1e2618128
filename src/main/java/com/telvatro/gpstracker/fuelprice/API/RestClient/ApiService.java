/*
 * Declares the fuel-price endpoints as Retrofit calls that each return the raw response body,
 * leaving parsing to the caller.
 */
package com.telvatro.gpstracker.fuelprice.API.RestClient;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The fuel-price API's calls, relative to RestClient's base URL.
 */
interface ApiService {

    @GET("categories")
    Call<ResponseBody> getCategories();

    /**
     * The arguments become the lng and lat query parameters; longitude comes first.
     */
    @GET("fromCoordinates")
    Call<ResponseBody> getGasPriceDataCoordinates(@Query("lng") String lng, @Query("lat") String lat);

    @GET("otherCountriesGasoline")
    Call<ResponseBody> getGasPriceDataAllCountries();

    @GET("allUsaPrice")
    Call<ResponseBody> getUSAStatesPrices();

    @GET("usaStateCode")
    Call<ResponseBody> getUSAStatesCode();

    @GET("stateUsaPrice")
    Call<ResponseBody> getUSACityPrices(@Query("state") String state);

    @GET("europeanCountries")
    Call<ResponseBody> getEuropeanPrices();
}
