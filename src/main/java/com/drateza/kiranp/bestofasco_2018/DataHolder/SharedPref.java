/*
 * Saves and reads string values under keys in one private preferences file. Each call looks the
 * file up by name through the stored context.
 */
package com.drateza.kiranp.bestofasco_2018.DataHolder;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    Context context;

    public SharedPref(Context context){
        this.context = context;
    }

    public static final String MY_PREFS_NAME = "MyPrefsFile";

    public void setPref(String key, String val)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, val);
        // apply writes to disk in the background, but getPref sees the new value at once.
        editor.apply();
    }

    public String getPref(String key)
    {
        SharedPreferences prefs = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        // Returns null when the key was never set or after clearSharedPref.
        return prefs.getString(key, null);
    }

    public void clearSharedPref(){
        SharedPreferences.Editor editor = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.clear();
        // commit writes synchronously, unlike apply in setPref.
        editor.commit();
    }

}
