// Stand-in for com.here.android.mpa.search.ReviewMedia (HERE SDK).
package com.here.android.mpa.search;

public class ReviewMedia extends Media {
}
