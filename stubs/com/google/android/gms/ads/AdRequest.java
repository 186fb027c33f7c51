/*
 * Stand-in for the ad service's SDK, which no package registry serves: a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final class Builder {

        public AdRequest build() {
            // Gives an empty request; the real Builder can also add keywords and extras.
            return new AdRequest();
        }
    }
}
