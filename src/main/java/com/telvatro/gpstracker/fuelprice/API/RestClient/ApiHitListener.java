package com.telvatro.gpstracker.fuelprice.API.RestClient;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Receives the answers of RestClient's calls, each tagged with the apiId of the call that asked.
 */
public interface ApiHitListener {

    void onSuccessResponse(int apiId, Response<ResponseBody> response);

    void onFailResponse(int apiId, String message);
}
