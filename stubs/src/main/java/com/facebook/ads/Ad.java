// Stand-in for com.facebook.ads.Ad (Meta Audience Network SDK): common type of the ad objects
// handed to the listeners.
package com.facebook.ads;

public interface Ad {
}
