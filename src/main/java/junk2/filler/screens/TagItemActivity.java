/*
 * Android screen whose onCreate calls tagItem with fixed arguments before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class TagItemActivity extends Activity {
    /**
     * Empty body; no effect for any note or offset.
     */
    public static void tagItem(String note, int offset) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagItem("qtfk", 1476055602);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_tiqpnya13);
    }
}
