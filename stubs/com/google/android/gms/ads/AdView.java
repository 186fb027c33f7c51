/*
 * Stand-in for the ad service's SDK, which no package registry serves: a plain view in the
 * banner's place that remembers it was asked to load, and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and nothing is fetched; once set, loading stays true, unlike the
        // real AdView, where it turns false after loading.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
