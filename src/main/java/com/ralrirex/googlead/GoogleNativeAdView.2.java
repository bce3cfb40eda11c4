package com.ralrirex.googlead;

import android.app.Activity;
import android.widget.RelativeLayout;

public class GoogleNativeAdView extends RelativeLayout {
    private GoogleNativeAdLoader googlenativeadLoader;

    // Starts loading a native ad, showing a shimmer placeholder while the loader works.
    void _lambda$setNativeAdLoader$0$com_ralrirex_googlead_GoogleNativeAdView(Activity activity, int lid) {
        GoogleNativeAdLoader loader = null;
        if (activity == null) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        // Skip when the window isn't shown, so hidden screens start no ad request.
        if (!activity.getWindow().getDecorView().getRootView().isShown()) {
            return;
        }
        loader = googlenativeadLoader;
        if (loader == null) {
            return;
        }
        // Never start a second load or shimmer while one is in flight.
        if (loader.isLoading()) {
            return;
        }
        // Clear earlier views so the shimmer replaces them; 0 is View.VISIBLE.
        removeAllViews();
        setVisibility(0);
        addShimmerLayout(lid);
        googlenativeadLoader.loading();
    }
}
