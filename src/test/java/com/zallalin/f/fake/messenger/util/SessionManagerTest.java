/*
 * Checks, with Robolectric's application context, that SessionManager writes and reads back the
 * message count and video value, and falls back to defaults when no value is stored.
 */
package com.zallalin.f.fake.messenger.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    SessionManager mSession = new SessionManager(RuntimeEnvironment.getApplication());

    @Test
    public void keepsCount() {
        mSession.setCountMessenge(7);
        assertEquals(7, mSession.getCountMessenge());
        // The count is stored under the "vibrate" key, so removing that key makes the getter
        // return 0.
        mSession.mEditor.remove("vibrate").commit();
        assertEquals(0, mSession.getCountMessenge());
    }

    @Test
    public void givesVideo() {
        // Before anything is written, getVideo returns this default string.
        assertEquals("content://com.callyou.skullcall.provider/video.mp4", mSession.getVideo());
        mSession.mEditor.putString("video", "v").commit();
        assertEquals("v", mSession.getVideo());
    }
}
