package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The premium flag. Nothing in the app sets it, so every user sees ads.
 */
public class PremiumPref {
    private static final String PREF_NAME = "premium_pref";
    private static final String KEY_PREMIUM = "isPremiumUser";
    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * False unless the stored flag says true; a value of another type also counts as false.
     */
    public boolean isPremiumUser() {
        try {
            return preferences.getBoolean(KEY_PREMIUM, false);
        } catch (ClassCastException e) {
            return false;
        }
    }
}
