/*
 * Wraps one private SharedPreferences file in a process-wide singleton that stores a first-launch
 * flag and a launch counter. Each writer opens an editor and calls commit, which writes
 * synchronously, so the value is on disk when the call returns.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    private static final String firstLaunchKey = StringDecrypter.decrypt("", "");
    private static final String launchCountKey = StringDecrypter.decrypt("", "");
    private SharedPreferences prefs;
    private static AppPrefs instance;
    private AppPrefs(Context context){
        prefs = context.getSharedPreferences(StringDecrypter.decrypt("", ""),Context.MODE_PRIVATE);
    }
    /**
     * Only the Context passed on the first call builds the instance; Contexts passed later are
     * ignored.
     */
    public static AppPrefs getInstance(Context context){
        if (instance == null) instance=new AppPrefs(context);
        return instance;
    }
    /**
     * Reads true until setFirstLaunch has stored a value.
     */
    public boolean isFirstLaunch(){
        return prefs.getBoolean(firstLaunchKey,true);
    }

    public int getLaunchCount() {
        // Reads 0 when the counter was never incremented or after resetLaunchCount.
        return prefs.getInt(launchCountKey, 0);
    }

    public void incrementLaunchCount() {
        int count = getLaunchCount();
        SharedPreferences.Editor editor = prefs.edit();
        // Writes the value read just before plus one, so a stored 4 becomes 5.
        editor.putInt(launchCountKey, count + 1);
        editor.commit();
    }
    public void resetLaunchCount() {
        SharedPreferences.Editor editor = prefs.edit();
        // Removing the key instead of writing 0 makes getLaunchCount fall back to its default of
        // 0.
        editor.remove(launchCountKey);
        editor.commit();
    }
    public void setFirstLaunch(boolean isFirstLaunch){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(firstLaunchKey, isFirstLaunch);
        editor.commit();
    }

}
