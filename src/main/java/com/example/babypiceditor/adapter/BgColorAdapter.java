package com.example.babypiceditor.adapter;

import android.content.Context;

/**
 * The background's solid colours: the same swatches as ColorPickAdapter; a tap reports its code.
 */
public class BgColorAdapter extends ColorPickAdapter {

    public BgColorAdapter(Context context, MainBgColorCallback mainBgColorCallback) {
        super(context, mainBgColorCallback::onColorClick);
    }

    public interface MainBgColorCallback {
        void onColorClick(String colorCode);
    }
}
