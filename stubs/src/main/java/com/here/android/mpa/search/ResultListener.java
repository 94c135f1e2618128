// Stand-in for com.here.android.mpa.search.ResultListener (HERE SDK).
package com.here.android.mpa.search;

public interface ResultListener<T> {
    void onCompleted(T data, ErrorCode error);
}
