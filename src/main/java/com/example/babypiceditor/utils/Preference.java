/*
 * Wraps one private SharedPreferences file for booleans and ints. Writes use apply, so they show
 * in memory at once and reach disk in the background.
 */
package com.example.babypiceditor.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store (ratingGiven, ratingCnt, the migration flags).
 */
public class Preference {
    private static final String PREF_NAME = "babypiceditor_pref";
    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public Boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * 0 when the key was never set.
     */
    public int getInteger(String key) {
        // A stored 0 and a key that was never set read the same.
        return preferences.getInt(key, 0);
    }

    public void setInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
