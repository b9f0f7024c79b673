/*
 * Wraps one private SharedPreferences file behind static getters and setters for strings, ints and
 * booleans. The preferences object is opened on first use and kept in a static field, so later
 * calls ignore which Context they pass. Writes use apply, so they return before the data reaches
 * disk.
 */
package com.alvolix.carplaydisp.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Shared {

    private static SharedPreferences mPreferences;

    private static SharedPreferences getInstance(Context context) {
        if (mPreferences == null) {
            final String SHARED_NAME = "series_app_shared_file_name_alex";
            // Application context avoids holding an activity.
            mPreferences = context.getApplicationContext().getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        }
        return mPreferences;
    }

    public static String getString(Context context, String key) {
        // A missing key yields the literal string "def", never null, so a stored "def" cannot be
        // told apart from absence.
        return getInstance(context).getString(key, "def");
    }

    public static void setString(Context context, String key, String value) {
        getInstance(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as 0, the same as a stored zero.
        return getInstance(context).getInt(key, 0);
    }

    public static void setInt(Context context, String key, int value) {
        getInstance(context).edit().putInt(key, value).apply();
    }


    public static Boolean getBoolean(Context context, String key, boolean defaultedTo) {
        return getInstance(context).getBoolean(key, defaultedTo);

    }

    public static void setBoolean(Context context, String key, boolean value) {
        getInstance(context).edit().putBoolean(key, value).apply();
    }

}
