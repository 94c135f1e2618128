// Stand-in for com.here.android.mpa.search.Media (HERE SDK).
package com.here.android.mpa.search;

public class Media {
}
