/*
 * On creation, calls a static helper that returns a constant string, discards it, then inflates a
 * fixed layout; none of the static methods touch shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadStringActivity extends Activity {
    public static boolean checkPair(long count, String value, String level) {
        return true;
    }

    public static double computeDouble() {
        return 0.7717539031118206D;
    }

    /**
     * Returns "pur" whatever flag and count are given; the onCreate call passes false and a large
     * long and drops the result.
     */
    public static String readString(boolean level, long count) {
        return "pur";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readString(false, 3218858594956398927L);
        setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_wxrwbs20);
    }
}
