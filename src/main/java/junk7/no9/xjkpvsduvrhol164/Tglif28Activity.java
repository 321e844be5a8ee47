/*
 * Activity that calls buildTag with a literal level, flag and ratio, discards the fixed string,
 * and then sets its layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tglif28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6359587f, false, 0.4422822584881223d);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_tglif28);
    }
    /**
     * None of level, flag or ratio is read.
     */
    public static String buildTag(float level, boolean flag, double ratio) { String value = "jbsw"; return value; }
};
