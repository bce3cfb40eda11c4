package com.example.babypiceditor.utils;

import android.content.Context;
import android.content.res.Configuration;

public class Constants {
    /**
     * Every rateCnt-th back press on the home screen asks for a rating.
     */
    public static final int rateCnt = 3;

    /**
     * The colour choices (#RRGGBB, read with Color.parseColor).
     */
    public static final String[] colorarray = {
            "#FFFFFF", "#000000", "#9E9E9E", "#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5",
            "#2196F3", "#03A9F4", "#00BCD4", "#009688", "#4CAF50", "#8BC34A", "#CDDC39", "#FFEB3B",
            "#FFC107", "#FF9800", "#FF5722", "#795548"
    };

    /**
     * True on large and extra-large screens.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
