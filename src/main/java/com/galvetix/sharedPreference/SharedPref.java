/*
 * Wraps one private SharedPreferences store with typed getters and setters for a push token, its
 * flags and several display flags. The constructor opens the store and one editor that every
 * setter reuses, and each setter commits synchronously, so a later read sees the new value.
 */
package com.galvetix.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    Context context;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    int mode = Context.MODE_PRIVATE;

    public SharedPref(Context context) {
        this.context = context;
        prefs = this.context.getSharedPreferences("RozaPref",mode);
        editor = prefs.edit();
    }

    public void setTokenSaved(boolean is_saved){
        editor.putBoolean("is_token_saved",is_saved);
        editor.commit();
    }

    /**
     * Writes the flag and the token in one commit, so both change together.
     */
    public void saveGcmToken(boolean get, String token){
        editor.putBoolean("is_token_get",get);
        editor.putString("gcm_token",token);
        editor.commit();
    }

    public boolean isTokenGet(){
        return prefs.getBoolean("is_token_get",false);
    }

    public void setRateUsShown(boolean is_rateus_shown){
        editor.putBoolean("is_rateus_shown",is_rateus_shown);
        editor.commit();
    }

    public boolean isTokenSaved(){
        return prefs.getBoolean("is_token_saved",false);
    }

    public String getGcmToken(){
        // Returns an empty string when no token has been stored.
        return prefs.getString("gcm_token","");
    }

    public void setWeekly(boolean is_weekly){
        editor.putBoolean("is_weekly",is_weekly);
        editor.commit();
    }

    public boolean isRateUsShown(){
        return prefs.getBoolean("is_rateus_shown", false);
    }

    /**
     * Only ever stores true, and nothing here clears the flag.
     */
    public void setShown() {
        editor.putBoolean("is_shown", true);
        editor.commit();
    }

    public boolean isShown(){
        return prefs.getBoolean("is_shown", false);
    }

    public boolean isWeekly(){
        // Unlike the other flags, this defaults to true until setWeekly stores a value.
        return prefs.getBoolean("is_weekly", true);
    }
}
