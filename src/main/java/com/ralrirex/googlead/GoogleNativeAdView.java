package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * A RelativeLayout whose show() decides from premiumPref and googlenativeadLoader whether to
 * display a native ad.
 */
public class GoogleNativeAdView extends RelativeLayout {

    private Activity activity;
    /**
     * This field may be null. show() tests it for null before calling AdShow().
     */
    private GoogleNativeAdLoader googlenativeadLoader;
    /**
     * Used without a null check in show(), so it has to be set before show() runs.
     */
    private PremiumPref premiumPref;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this view, so the view
     * must be created on a thread with a Looper, normally the main thread.
     */
    private final Handler h = new Handler();
    private Runnable runnable;
    /**
     * Delay in milliseconds: 1000 * 60 = 60000, one minute.
     */
    private final int delay= 1000*60;
    private int height;
    int adsType;
    private int mleft, mtop, mright, mbottom;
    private NetworkChangeReceiver networkChangeReceiver;
    private int bgcolor;
    private Drawable bgDrawable;
    private boolean isBackground;

    /**
     * All three constructors assign the same defaults before init, so a change to one must be
     * copied to the others.
     */
    public GoogleNativeAdView(Context context) {
        super(context);
        height = 0;
        // Each margin is 3 dp converted to pixels.
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        networkChangeReceiver = null;
        // Holds a color resource id, not a resolved color value.
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        isBackground = false;
        init(context);

    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        height = 0;
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        networkChangeReceiver = null;
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        isBackground = false;
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        height = 0;
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        networkChangeReceiver = null;
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        isBackground = false;
        init(context);
    }

    /**
     * A single-method callback type, so a lambda or method reference can implement it.
     */
    public interface CustomTask {
        void doTask();
    }
    private CustomTask customTask;

    NativeAd setNativeAd;

    private void init(Context context) {
        premiumPref = new PremiumPref(context);
    }

    public void setCallback(CustomTask customTask) {
        this.customTask = customTask;
    }

    /**
     * Binds the view to a loader (which may be null). The loader reports its ads to this view;
     * the load runnable refreshes the ad every delay ms and runs again when the network returns.
     */
    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader googlenativeadLoader, int adsType) {
        this.activity = activity;
        this.googlenativeadLoader = googlenativeadLoader;
        this.adsType = adsType;
        h.removeCallbacks(runnable);
        runnable = () -> _lambda$setNativeAdLoader$0$com_ralrirex_googlead_GoogleNativeAdView(activity, adsType);
        if (googlenativeadLoader == null) {
            return;
        }
        googlenativeadLoader.iad = new GoogleNativeAdLoader.IAd() {
            @Override
            public void init(NativeAd nativeAd) {
                showNativeAd(nativeAd);
            }

            @Override
            public void onDestroy(boolean isCompleteShown) {
                removeAllViews();
                setVisibility(GONE);
                h.removeCallbacks(runnable);
                unregisterNetworkReceiver();
            }
        };
        if (!NetworkChangeReceiver.isOnline(activity)) {
            registerNetworkReceiver();
        }
    }

    private void registerNetworkReceiver() {
        unregisterNetworkReceiver();
        networkChangeReceiver = new NetworkChangeReceiver(() -> {
            unregisterNetworkReceiver();
            runnable.run();
        });
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        Context appContext = getContext().getApplicationContext();
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(networkChangeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(networkChangeReceiver, filter);
        }
    }

    private void unregisterNetworkReceiver() {
        if (networkChangeReceiver != null) {
            getContext().getApplicationContext().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
    }

    void addShimmerLayout(int adsType) {
        int layout = adsType == 1 ? R.layout.shimmer_small_ly
                : adsType == 2 ? R.layout.shimmer_medium_ly : R.layout.shimmer_large_ly;
        addView(LayoutInflater.from(getContext()).inflate(layout, this, false));
    }

    /**
     * Fills the small (1), medium (2) or large (3) ad layout, whose root is a NativeAdView, from
     * the ad, runs the callback and schedules the next refresh.
     */
    private void showNativeAd(NativeAd nativeAd) {
        setNativeAd = nativeAd;
        int layout = adsType == 1 ? R.layout.small_admob_unified
                : adsType == 2 ? R.layout.medium_admob_unified : R.layout.large_admob_unified;
        NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(layout, this, false);
        TextView headline = adView.findViewById(R.id.unified_headline_view);
        headline.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headline);
        TextView body = adView.findViewById(R.id.unified_ad_body);
        if (body != null) {
            body.setText(nativeAd.getBody());
            adView.setBodyView(body);
        }
        TextView callToAction = adView.findViewById(R.id.unified_call_to_action_view);
        if (callToAction != null) {
            callToAction.setText(nativeAd.getCallToAction());
            adView.setCallToActionView(callToAction);
        }
        ImageView icon = adView.findViewById(R.id.unified_app_icon_view);
        if (icon != null) {
            if (nativeAd.getIcon() != null) {
                icon.setImageDrawable(nativeAd.getIcon().getDrawable());
            } else {
                icon.setVisibility(View.GONE);
            }
            adView.setIconView(icon);
        }
        TextView price = adView.findViewById(R.id.unified_ad_price);
        if (price != null) {
            price.setText(nativeAd.getPrice());
            adView.setPriceView(price);
        }
        RatingBar stars = adView.findViewById(R.id.unified_ad_stars);
        if (stars != null) {
            if (nativeAd.getStarRating() != null) {
                stars.setRating(nativeAd.getStarRating().floatValue());
            } else {
                stars.setVisibility(View.GONE);
            }
            adView.setStarRatingView(stars);
        }
        TextView advertiser = adView.findViewById(R.id.ad_advertiser);
        if (advertiser != null) {
            advertiser.setText(nativeAd.getAdvertiser());
            adView.setAdvertiserView(advertiser);
        }
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        if (mediaView != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
            adView.setMediaView(mediaView);
        }
        adView.setNativeAd(nativeAd);

        removeAllViews();
        if (isBackground) {
            setBackground(bgDrawable);
        } else {
            setBackgroundColor(ContextCompat.getColor(getContext(), bgcolor));
        }
        setPadding(mleft, mtop, mright, mbottom);
        addView(adView);
        setVisibility(VISIBLE);
        if (customTask != null) {
            customTask.doTask();
        }
        h.removeCallbacks(runnable);
        h.postDelayed(runnable, delay);
    }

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
        // Clear earlier views so the shimmer replaces them.
        removeAllViews();
        setVisibility(VISIBLE);
        addShimmerLayout(lid);
        googlenativeadLoader.loading();
    }

    // Obfuscated state machine: checks the premium flag, then shows the ad through the loader if one is set.
    public void show() {
        // Starting key for the outer dispatch. Each case that changes state must assign a string
        // whose masked hash is another case label here.
        String state = "\u06dc\u06d9\u06e5\u06e6\u06e4\u06d7\u06db\u06e5\u06e8\u06d7\u06db\u06d9\u06e5\u06d6\u06e7\u06d8\u06da\u06ec\u06e0\u06e7\u06e7\u06e4\u06e4\u06dc\u06e2\u06df\u06ec\u06d6\u06d8\u06eb\u06eb\u06d6\u06dc\u06d7\u06e8\u06e4\u06d9\u06e4\u06e5\u06df\u06e8\u06e5\u06e0\u06e4\u06e7\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06d9\u06d8\u06d8";
        stateLoop: while (true) {
            // Every level dispatches on String.hashCode() of its state string XORed with a fixed
            // mask. String.hashCode() is defined by the Java spec, so a given string always
            // reaches the same case. A state string that matches no case label falls to default
            // and spins forever.
            switch (state.hashCode() ^ 0xc8c32cb4) {
                // This braced case never falls through into case -875476091. Its nested loops are
                // left only by continue stateLoop, which re-dispatches the outer switch with a new
                // state.
                case -1848242265:
                    {
                        String premiumState = "\u06d9\u06e5\u06e2\u06e1\u06eb\u06d7\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06d9\u06eb\u06df\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8\u06e8\u06e5\u06ec\u06e5\u06dc\u06e2\u06e2\u06df\u06e4\u06e5\u06e4\u06dc\u06d8\u06df\u06d7\u06da\u06df\u06e6\u06da\u06d7\u06e4\u06e4\u06d6\u06e5\u06e1\u06d8\u06db\u06e4\u06df\u06da\u06eb\u06d8\u06d8\u06df\u06e8\u06e4\u06e0\u06e8\u06e6\u06dc\u06e0\u06e6\u06e7\u06e0\u06e8\u06e2\u06d6\u06e4\u06eb\u06e7\u06e8\u06d8\u06df\u06dc";
                        // An unlabeled continue here re-dispatches premiumState. Only continue
                        // stateLoop hands control back to the outer state.
                        premiumLoop: while (true) {
                            switch (premiumState.hashCode() ^ 0xf6ff7205) {
                                case -1467484173:
                                    state = "\u06d7\u06da\u06e6\u06eb\u06e2\u06e1\u06d8\u06e2\u06db\u06d7\u06dc\u06e5\u06d8\u06dc\u06d9\u06e5\u06dc\u06da\u06d6\u06db\u06e2\u06db\u06d9\u06e2\u06e5\u06d6\u06e2\u06e8\u06dc\u06e8\u06e1\u06ec\u06da\u06d9\u06dc\u06e6\u06d7\u06eb\u06df\u06d7\u06e8\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06da\u06e0\u06e6\u06e5\u06da\u06db\u06d6\u06e0\u06e1\u06da\u06d6\u06e1\u06dc\u06d7\u06d7\u06e7\u06d7\u06ec\u06e2\u06eb\u06e0";
                                    continue stateLoop;
                                case 77460023:
                                    premiumState = "\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06e4\u06d9\u06e0\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e7\u06e2\u06dc\u06d8\u06dc\u06e2\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06eb\u06eb\u06e5\u06e0\u06e5\u06e2\u06d9\u06dc\u06e7\u06dc\u06df\u06e1\u06d6\u06e6\u06d8\u06e7\u06eb\u06dc\u06e6\u06e6\u06da\u06d8\u06e6\u06ec\u06ec\u06da\u06e0\u06dc\u06d7\u06e5\u06e0\u06da\u06e0\u06e2\u06d8\u06d6\u06eb\u06e5\u06e0\u06da\u06e8\u06e7\u06e0\u06dc\u06e2\u06dc\u06ec\u06eb\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06eb\u06e8\u06df";
                                    continue;
                                case 150401136:
                                    {
                                        // This innermost loop exits only through the labeled
                                        // continue premiumLoop in cases 401452451 and 915415395.
                                        // Those set premiumState from the outcome chosen at case
                                        // -700309897.
                                        String premiumCheck = "\u06e0\u06e1\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d9\u06df\u06e2\u06df\u06e0\u06e8\u06da\u06e2\u06eb\u06db\u06d6\u06d6\u06da\u06d7\u06d7\u06e1\u06eb\u06d6\u06ec\u06e5\u06e6\u06dc\u06e5\u06eb\u06e1\u06e6\u06eb\u06df\u06ec\u06d9\u06d9\u06e6\u06e0\u06d7\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (premiumCheck.hashCode() ^ 0x15f2e45a) {
                                                case -700309897:
                                                    // premiumPref must be non-null when this case runs.
                                                    // This step sits outside the try, so an exception
                                                    // from isPremiumUser() propagates to the caller of
                                                    // show().
                                                    premiumCheck = !premiumPref.isPremiumUser()
                                                            ? "\u06d6\u06e2\u06e5\u06e6\u06e2\u06e0\u06e6\u06df\u06eb\u06df\u06e6\u06e4\u06d9\u06e1\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06e2\u06d7\u06e0\u06df\u06e1\u06e7\u06d8\u06e1\u06e2\u06dc\u06dc\u06ec\u06e6\u06ec\u06e7\u06d6\u06e2\u06ec\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06db\u06db\u06d9\u06d7\u06d9\u06e2\u06d6\u06d8\u06e0\u06e2\u06db\u06e5\u06ec\u06dc\u06e4\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06e8\u06d8"
                                                            : "\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06eb\u06e6\u06d7\u06e0\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d6\u06d9\u06e5\u06eb\u06eb\u06e1\u06db\u06e8\u06d8\u06eb\u06e2\u06dc\u06dc\u06e1\u06e8\u06d8\u06df\u06d9\u06e0\u06db\u06e6\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06d7\u06e2\u06eb\u06e5\u06dc\u06d8\u06e4\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06e0\u06df\u06e1\u06d8";
                                                    continue;
                                                case 401452451:
                                                    premiumState = "\u06e8\u06d8\u06e5\u06d8\u06d9\u06e5\u06e7\u06e8\u06e7\u06df\u06db\u06d6\u06eb\u06e0\u06d7\u06d9\u06dc\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06d9\u06e8\u06dc\u06d9\u06d6\u06d7\u06e1\u06d8\u06da\u06e5\u06e6\u06e8\u06d8\u06e8\u06e4\u06e6\u06db\u06e5\u06d9\u06d7\u06eb\u06e4\u06ec\u06e8\u06e4\u06e4\u06da\u06e8\u06df\u06e5\u06eb\u06df\u06e4\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06e6\u06d9\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8";
                                                    continue premiumLoop;
                                                case 915415395:
                                                    premiumState = "\u06e1\u06e4\u06e5\u06d8\u06e1\u06e6\u06df\u06db\u06d7\u06ec\u06d7\u06dc\u06e2\u06e7\u06dc\u06e7\u06d8\u06e2\u06e7\u06da\u06d6\u06dc\u06e1\u06d8\u06df\u06ec\u06d8\u06e1\u06d8\u06d6\u06e1\u06da\u06db\u06e4\u06d9\u06e1\u06e5\u06e8\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06eb\u06eb\u06eb\u06ec\u06db\u06e8\u06d6\u06e8";
                                                    continue premiumLoop;
                                                case 1991773159:
                                                    premiumCheck = "\u06e5\u06e2\u06e0\u06e7\u06e5\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06e0\u06d8\u06e6\u06d8\u06d7\u06e2\u06da\u06ec\u06e8\u06da\u06e5\u06e7\u06e7\u06dc\u06e5\u06e5\u06e8\u06d8\u06dc\u06eb\u06e2\u06eb\u06e5\u06e0\u06d8\u06e0\u06d8\u06d6\u06e6\u06e7\u06e1\u06d8\u06e7\u06e6\u06d6\u06e1\u06ec\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8";
                                                    continue;
                                                // Unknown keys re-dispatch the same unchanged
                                                // string, so this loop ends only when a case
                                                // reassigns premiumCheck or leaves through continue
                                                // premiumLoop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1041751590:
                                    state = "\u06e6\u06db\u06d6\u06e2\u06df\u06d7\u06dc\u06e5\u06ec\u06d9\u06db\u06e6\u06e0\u06e6\u06df\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06d6\u06ec\u06eb\u06eb\u06e1\u06d8\u06eb\u06db\u06e8\u06e6\u06dc\u06e7\u06d8\u06e5\u06d7\u06eb\u06d9\u06eb\u06e0\u06eb\u06d6\u06d9\u06df\u06e6\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -875476091:
                    break;
                case 971043214:
                    state = "\u06e4\u06d9\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06ec\u06eb\u06d6\u06e4\u06d7\u06e5\u06e5\u06d8\u06e6\u06e6\u06eb\u06e5\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e8\u06e6\u06ec\u06d9\u06e1\u06d8\u06dc\u06e4\u06d7\u06e7\u06e0\u06e1\u06e5\u06d8\u06e7\u06e4\u06d6\u06df\u06ec\u06db\u06db\u06e7\u06d6\u06e8\u06eb\u06e2\u06da\u06dc\u06df\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case 1819865052:
                    // The try covers only the loader path, so the premium check at the other level
                    // is not protected by it.
                    try {
                        // The field is read once into a local, so the null test below and the
                        // AdShow() call use the same reference even if the field is reassigned
                        // between them.
                        GoogleNativeAdLoader googlenativeadLoader = this.googlenativeadLoader;
                        String showState = "\u06df\u06eb\u06e0\u06d9\u06db\u06e7\u06e2\u06e6\u06df\u06df\u06e6\u06e8\u06e5\u06d7\u06d7\u06e1\u06e8\u06da\u06df\u06d6\u06ec\u06d9\u06d7\u06e8\u06e5\u06e6\u06df\u06e5\u06e0\u06e4\u06db\u06d8\u06df\u06e4\u06da\u06e1\u06d8\u06d7\u06eb\u06dc\u06eb\u06dc\u06e7\u06d7\u06ec";
                        showLoop: while (true) {
                            switch (showState.hashCode() ^ 0x4cb96ecd) {
                                case -2080310112:
                                    break;
                                case -550760608:
                                    {
                                        String loaderState = "\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06e7\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06d6\u06e8\u06eb\u06db\u06d6\u06e2\u06e8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06d7\u06eb\u06e0\u06e1\u06da\u06df\u06e1\u06e2\u06db\u06e2\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06e2\u06e5\u06e6\u06d7\u06d6\u06e0\u06e1\u06da\u06eb\u06df\u06d8\u06da\u06e5\u06d6\u06d7\u06e8\u06db\u06e4\u06d9\u06e8\u06db\u06ec\u06e6\u06df\u06e4\u06e6";
                                        // This loop resolves to one of two outcomes. Cases
                                        // -2101827190 and -417633486 set showState and continue
                                        // showLoop, which routes to the next step of the show
                                        // path.
                                        loaderLoop: while (true) {
                                            switch (loaderState.hashCode() ^ 0x2a55e688) {
                                                case -2101827190:
                                                    showState = "\u06e7\u06e1\u06e7\u06d8\u06e2\u06d9\u06e6\u06eb\u06da\u06dc\u06da\u06df\u06db\u06da\u06e1\u06e4\u06d7\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e2\u06ec\u06e8\u06dc\u06df\u06dc\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06e4\u06e5\u06d8\u06eb\u06d9\u06db\u06e7\u06e0\u06eb";
                                                    continue showLoop;
                                                case -417633486:
                                                    showState = "\u06e8\u06db\u06d8\u06d9\u06e4\u06d8\u06e2\u06e6\u06da\u06e6\u06da\u06dc\u06d8\u06d9\u06df\u06e8\u06e4\u06eb\u06e8\u06e1\u06d9\u06e0\u06da\u06e1\u06e0\u06e4\u06e7\u06d8\u06d8\u06e4\u06dc\u06eb\u06e8\u06e2\u06d8\u06e1\u06e5\u06e4\u06df\u06d7\u06e7\u06e6\u06e1\u06e4\u06ec\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6\u06e8\u06e7\u06e1\u06d6\u06d6\u06dc\u06e5\u06e0\u06e7\u06d6\u06ec\u06ec\u06e0\u06ec\u06ec\u06e5\u06e0\u06ec\u06e2\u06dc\u06e7\u06e8\u06d9\u06dc\u06db\u06e7\u06df\u06dc\u06d9\u06e2";
                                                    continue showLoop;
                                                case 277985851:
                                                    {
                                                        // loaderCheck is first set by the null test in case
                                                        // 630114961. The resulting string picks which
                                                        // loaderState is used next.
                                                        String loaderCheck = "\u06d9\u06eb\u06e1\u06d8\u06d7\u06df\u06da\u06d7\u06e5\u06e7\u06dc\u06e4\u06e0\u06e4\u06d8\u06e4\u06e4\u06e4\u06d7\u06e7\u06d8\u06df\u06d7\u06d9\u06e1\u06d8\u06eb\u06e1\u06d8\u06dc\u06e0\u06d9\u06e1\u06e7\u06d9\u06d8\u06e0\u06ec\u06e4\u06e2\u06d8\u06dc\u06e1\u06e8\u06e5\u06ec\u06e6\u06d8\u06db\u06d8\u06d8\u06df\u06d7\u06ec\u06d6\u06e5\u06d6\u06e4\u06eb\u06d6\u06da\u06d6\u06e7\u06e1\u06da";
                                                        while (true) {
                                                            switch (loaderCheck.hashCode() ^ 0x8b830134) {
                                                                case -508281614:
                                                                    loaderState = "\u06d6\u06ec\u06eb\u06db\u06e2\u06e5\u06e1\u06df\u06e8\u06d8\u06e6\u06e4\u06d7\u06d9\u06e6\u06df\u06d7\u06d7\u06d6\u06e8\u06eb\u06df\u06d7\u06ec\u06ec\u06ec\u06e0\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06d7\u06d7\u06e6\u06da\u06e1\u06d8\u06e8\u06e8\u06da\u06d7\u06eb\u06e0\u06e2\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06da\u06d7\u06e6\u06d6\u06dc\u06e4\u06e5\u06e6\u06e4\u06e2\u06db\u06d6\u06e4\u06e1";
                                                                    continue loaderLoop;
                                                                case -332160787:
                                                                    loaderState = "\u06d6\u06e5\u06d7\u06e2\u06df\u06d7\u06db\u06d7\u06dc\u06d8\u06e0\u06d7\u06d8\u06e2\u06db\u06d6\u06e2\u06dc\u06e0\u06da\u06d8\u06e0\u06d7\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06e8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06e5\u06d7\u06dc\u06e0\u06e4\u06eb\u06df\u06e5\u06dc\u06e6\u06dc\u06e5\u06e4\u06e8\u06e1\u06e2\u06d6\u06da\u06e0\u06e5\u06d9\u06dc\u06db\u06df\u06e2\u06e2\u06eb\u06eb\u06e0\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb\u06e8\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8\u06e8\u06e4\u06e6";
                                                                    continue loaderLoop;
                                                                case 30903565:
                                                                    loaderCheck = "\u06e0\u06d6\u06da\u06d6\u06e8\u06d7\u06d8\u06da\u06e4\u06ec\u06e7\u06e6\u06e8\u06dc\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06da\u06db\u06d6\u06d7\u06e8\u06d8\u06e5\u06d9\u06e0\u06e0\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06e7\u06d6\u06e7\u06e4\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06e4\u06e2\u06d7\u06e0\u06dc\u06dc\u06e5\u06d9\u06e6\u06dc\u06eb\u06e8\u06df\u06e2\u06dc\u06d8\u06db\u06db\u06da\u06e5\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case 630114961:
                                                                    // The two outcomes of the null test pick two
                                                                    // different next strings, and the next pass of this
                                                                    // loop routes on that string. AdShow() is reached
                                                                    // only through case -540160631 of showLoop.
                                                                    loaderCheck = googlenativeadLoader != null
                                                                            ? "\u06e8\u06e8\u06da\u06e5\u06dc\u06d6\u06e0\u06e1\u06eb\u06d9\u06d7\u06e5\u06d8\u06dc\u06d7\u06d9\u06d9\u06e2\u06da\u06eb\u06d7\u06e8\u06d8\u06e0\u06db\u06d8\u06e5\u06e6\u06df\u06e1\u06da\u06db\u06da\u06d9\u06dc\u06d8\u06ec\u06e4\u06d9\u06d7\u06e6\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06da\u06e7\u06ec\u06e8\u06e8\u06d8\u06e5\u06d9\u06e1\u06da\u06d8\u06d8"
                                                                            : "\u06e7\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06eb\u06ec\u06da\u06d6\u06d8\u06d8\u06d8\u06e2\u06db\u06d8\u06e7\u06e5\u06e5\u06dc\u06d9\u06e2\u06e5\u06e5\u06d8\u06e1\u06db\u06eb\u06df\u06e7\u06e8\u06e4\u06db\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e4\u06e0\u06e1\u06df\u06d9\u06dc\u06e5\u06d8\u06ec\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06d9\u06db\u06e4\u06ec\u06da\u06e5\u06d8\u06e7\u06e2\u06db\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06da\u06e8\u06e1\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06da\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1513133312:
                                                    loaderState = "\u06d8\u06eb\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06d6\u06e8\u06eb\u06df\u06e0\u06e1\u06e0\u06e1\u06d8\u06d9\u06eb\u06ec\u06d6\u06ec\u06d9\u06d9\u06ec\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06df\u06e1\u06ec\u06dc\u06dc\u06e5\u06d6\u06db\u06d8\u06db\u06e8\u06e1\u06d7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -540160631:
                                    // Any exception thrown from AdShow() is caught below, so a
                                    // failed show never escapes show().
                                    googlenativeadLoader.AdShow();
                                    break;
                                case -221361597:
                                    showState = "\u06d7\u06e4\u06e8\u06e0\u06d6\u06e5\u06d9\u06eb\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e7\u06e6\u06e1\u06e6\u06e7\u06d8\u06d9\u06e1\u06e6\u06e6\u06e5\u06dc\u06e5\u06e5\u06da\u06d6\u06e1\u06e5\u06e1\u06db\u06eb\u06eb\u06d6\u06ec\u06e4\u06e1\u06d6\u06eb\u06da\u06ec\u06e2\u06eb\u06ec\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8\u06df\u06e4\u06e2\u06e4\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06e0\u06eb\u06e7\u06e1\u06e1\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06e4\u06ec\u06db\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after case -2080310112 or after the AdShow() call. It leaves
                            // showLoop, and the break below then leaves the outer switch, so
                            // control reaches the return.
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        // The stack trace is printed and show() still returns normally, so callers
                        // cannot tell a failed show from a skipped one.
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // This is the only normal exit from show(). It is reached after case -875476091, after
            // the loader path completes, or after an exception from the loader path is caught.
            return;
        }
    }

}
