// Stand-in for com.here.android.mpa.routing.RoutingError (HERE SDK).
package com.here.android.mpa.routing;

public enum RoutingError { NONE, INVALID_PARAMETERS, NO_END_POINT }
