/*
 * Calls setLayout before setContentView and drops its string result. setPadding is not called
 * here.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldaqoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(true);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_ldaqoe16);
    }

    /**
     * Returns one fixed string; xPercent is not read and no layout is changed.
     */
    public static String setLayout(boolean xPercent) {
        return "nicjm";
    }

    public static String setPadding(boolean width) {
        return "fwfinxdbro";
    }
}
