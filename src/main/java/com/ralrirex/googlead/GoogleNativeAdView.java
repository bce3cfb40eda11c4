package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdView extends RelativeLayout {

    private Activity activity;
    private GoogleNativeAdLoader googlenativeadLoader;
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

    public interface CustomTask {
        void doTask();
    }
    private CustomTask customTask;

    NativeAd setNativeAd;

}
