/*
 * Android screen whose onCreate calls mixCode with fixed arguments before setting its content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class MixCodeActivity extends Activity {
    /**
     * Returns 10988921 regardless of flag, label, stamp and note.
     */
    public static int mixCode(boolean flag, String label, long stamp, String note) {
        return 10988921;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(false, "qmmavia", -5775704593900377196L, "betrddwafy");
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_kmowj5);
    }
}
