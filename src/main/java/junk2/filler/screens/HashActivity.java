/*
 * Android screen with three static hash helpers that each return a fixed long or int; onCreate
 * calls hashSeed before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class HashActivity extends Activity {
    /**
     * Returns -7243623285616478235L for any score.
     */
    public static long hashMix(long score) {
        return -7243623285616478235L;
    }

    /**
     * Returns -357370543210167519L for any note, flag, base and delta.
     */
    public static long hashSeed(String note, boolean flag, float base, String delta) {
        return -357370543210167519L;
    }

    /**
     * Returns 501195168 for any v, null included, since v is never read.
     */
    public static int hashOf(String v) {
        return 501195168;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("murvynph", false, 0.8255938f, "geiaogqxa");
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_yxrtj26);
    }
}
