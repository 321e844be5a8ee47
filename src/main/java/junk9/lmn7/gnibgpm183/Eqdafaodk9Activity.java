/*
 * Gets a string from typingHint before inflating its layout in onCreate. The three helpers return
 * literals that ignore every parameter, so they share nothing.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqdafaodk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String o = typingHint(true, 0.68205726F);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_eqdafaodk9);
    }


    public static String typingHint(boolean v, float i) {
        return "kpnyu";
    }


    public static long messageId(String a, boolean s, double r, boolean i) {
        return -5510465892274574168L;
    }


    /**
     * Returns the same string for any n, including values produced by messageId.
     */
    public static String bubbleText(long n) {
        return "acffwottwe";
    }

}
