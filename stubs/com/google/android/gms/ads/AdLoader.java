// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves here: no network, every request succeeds at once and its callback is posted on the main Looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
    private boolean loading;

    private AdLoader(NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener) {
        this.nativeAdLoadedListener = nativeAdLoadedListener;
    }

    /** Posts onNativeAdLoaded with a placeholder ad on the main Looper; loading until then. */
    public void loadAd(AdRequest adRequest) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (nativeAdLoadedListener != null) {
                    nativeAdLoadedListener.onNativeAdLoaded(new PlaceholderNativeAd());
                }
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;

        /**
         * Context and ad unit id are ignored here, while the SDK uses them to request ads.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdLoadedListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdLoadedListener);
        }
    }

    private static final class PlaceholderNativeAd extends NativeAd {
        @Override
        public String getHeadline() {
            return "Test ad";
        }

        @Override
        public String getBody() {
            return "Placeholder ad body";
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public Image getIcon() {
            return new Image() {
                @Override
                public Drawable getDrawable() {
                    return new ColorDrawable(0xFF43A047);
                }
            };
        }

        @Override
        public String getPrice() {
            return "Free";
        }

        @Override
        public Double getStarRating() {
            return 4.0;
        }

        @Override
        public String getAdvertiser() {
            return "Test advertiser";
        }

        @Override
        public MediaContent getMediaContent() {
            return new MediaContent() {
                @Override
                public float getAspectRatio() {
                    return 16f / 9f;
                }

                @Override
                public boolean hasVideoContent() {
                    return false;
                }

                @Override
                public Drawable getMainImage() {
                    return new ColorDrawable(0xFF90CAF9);
                }
            };
        }

        @Override
        public void destroy() {
        }
    }
}
