/*
 * An Activity that calls applyFlag with a literal handle and false, then inflates its layout.
 * applyFlag has an empty body, and the parse methods return constants without reading text, so any
 * input, null included, gives the same result.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wxjvpa32Activity extends Activity {

    public static long parseTicket(String text) {
        return 7471125154944092347L;
    }

    public static void applyFlag(long handle, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(3146056418346246629L, false);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_wxjvpa32);
    }

    public static int parseCode(long input, String text) {
        return -537025847;
    }

    public static double parseRatio(String text) {
        return 0.9729064023615469;
    }
}
