/*
 * Android screen that calls mapKey during onCreate and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class MapKeyActivity extends Activity {
    /**
     * Returns "qjofbgwr" for any limit and tag.
     */
    public static String mapKey(long limit, String tag) {
        return "qjofbgwr";
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isMapped() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(8716071791836248782L, "lvmd");
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_ucbewltji21);
    }
}
