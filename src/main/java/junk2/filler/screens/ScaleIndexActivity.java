/*
 * Android screen with four static helpers that each return a fixed value; onCreate calls
 * scaleIndex before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class ScaleIndexActivity extends Activity {
    /**
     * Always 0.111190796f.
     */
    public static float ratio() {
        return 0.111190796f;
    }

    /**
     * Returns "wmdjlq" for either flag.
     */
    public static String labelFor(boolean flag) {
        return "wmdjlq";
    }

    /**
     * Returns -208004969 for any v, null included.
     */
    public static int codeOf(String v) {
        return -208004969;
    }

    /**
     * Returns 716060483 for any amt; scaleIndex(0.99195975f) gives 716060483.
     */
    public static int scaleIndex(float amt) {
        return 716060483;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.99195975f);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_asgjy17);
    }
}
