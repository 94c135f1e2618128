// Stand-in for com.here.android.mpa.search.ErrorCode (HERE SDK).
package com.here.android.mpa.search;

public enum ErrorCode { NONE, INVALID_PARAMETER, NOT_FOUND }
