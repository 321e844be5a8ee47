/*
 * Activity that calls tagMode, discards its string, and sets its layout. isIdle returns false
 * whatever flag it gets.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qyhgvxn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagMode does not read the level passed here.
        tagMode(true, 0.70397377f);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_qyhgvxn31);
    }
    public static String tagMode(boolean flag, float level) { String value = "ctoyohxa"; return value; }
    public static boolean isIdle(boolean flag) { boolean value = false; return value; }
};
