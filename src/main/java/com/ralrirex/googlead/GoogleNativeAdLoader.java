package com.ralrirex.googlead;
import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdLoader {
    public IAd iad;

    public NativeAd nativeAd;

    private final Context context;
    private AdLoader adLoader;

    public GoogleNativeAdLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isLoading() {
        return adLoader != null && adLoader.isLoading();
    }

    /**
     * Requests a native ad (unit R.string.ad_native); the loaded ad is kept and handed to iad.
     */
    public void loading() {
        adLoader = new AdLoader.Builder(context, context.getString(R.string.ad_native))
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    if (iad != null) {
                        iad.init(ad);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the kept ad through iad, or starts a load when there is none and none is running.
     */
    public void AdShow() {
        if (nativeAd != null) {
            if (iad != null) {
                iad.init(nativeAd);
            }
        } else if (!isLoading()) {
            loading();
        }
    }

    public interface IAd {
        void init(NativeAd nativeAd);

        void onDestroy(boolean isCompleteShown);
    }

	/**
	 * Notifies the callback before releasing the ad; repeat calls notify again but destroy it
	 * once.
	 */
	public void destroy(boolean isCompleteShown) {
        // Read once so the check and call see one reference.
        IAd callback = iad;
        if (callback != null) {
            callback.onDestroy(isCompleteShown);
        }
        NativeAd nativeAdRef = nativeAd;
        if (nativeAdRef != null) {
            // Release the loaded native ad and drop the reference to it
            nativeAdRef.destroy();
            nativeAd = null;
        }
	}

}
