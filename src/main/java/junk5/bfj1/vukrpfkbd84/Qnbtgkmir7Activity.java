/*
 * An activity that reads a retry limit through a static getter and then inflates its layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnbtgkmir7Activity extends Activity {

    /**
     * Returns -553064202 on each call, a value below zero.
     */
    public static int getRetryLimit() {
        return -553064202;
    }

    /**
     * Takes nothing and returns one fixed string.
     */
    public static String getPrefix() {
        return "ueiovug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnbtgkmir7Activity.getRetryLimit();
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_qnbtgkmir7);
    }

}
