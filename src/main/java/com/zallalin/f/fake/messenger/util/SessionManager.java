/*
 * Saves a message count to one app-private SharedPreferences file and reads back that count and a
 * video URI, using an editor created once in the constructor.
 */
package com.zallalin.f.fake.messenger.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    /**
     * 0 is the value of Context.MODE_PRIVATE, so only this app can read the file.
     */
    int PRIVATE_MODE = 0;
    String PREFERENCES = "preferences";

    SharedPreferences mSharedPreferences = null;
    SharedPreferences.Editor mEditor = null;
    Context mContext;
    String KEY_COUNT_MESSENGE = "vibrate";
    String KEY_VIDEO = "video";

    public SessionManager(Context context) {
        mContext = context;
        mSharedPreferences = mContext.getSharedPreferences(PREFERENCES, PRIVATE_MODE);
        mEditor = mSharedPreferences.edit();
    }

    public void setCountMessenge(int count) {
        mEditor.putInt(KEY_COUNT_MESSENGE, count);
        // commit() writes to disk synchronously on the calling thread.
        mEditor.commit();
    }

    public int getCountMessenge() {
        // Returns 0 until a count has been saved.
        return mSharedPreferences.getInt(KEY_COUNT_MESSENGE, 0);
    }

    public String getVideo() {
        // Falls back to the fixed content URI when no value is stored under the key.
        return mSharedPreferences.getString(KEY_VIDEO, "content://com.callyou.skullcall.provider/video.mp4");
    }

}
