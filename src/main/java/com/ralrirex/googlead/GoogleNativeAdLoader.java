package com.ralrirex.googlead;
import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdLoader {
    public IAd iad;

    public NativeAd nativeAd;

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
