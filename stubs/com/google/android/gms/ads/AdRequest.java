// Stand-in for the Google Mobile Ads SDK's AdRequest: the ad service is not rebuilt here,
// so a request carries nothing and asks for no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Ignores deviceId, which the SDK records.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
