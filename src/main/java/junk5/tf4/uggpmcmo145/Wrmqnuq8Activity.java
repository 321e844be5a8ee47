/*
 * Calls scoreOf with fixed arguments and then inflates this screen's layout; scoreOf returns a
 * single constant double for any flags, long or string.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrmqnuq8Activity extends Activity {

    public static double scoreOf(boolean s, long r, boolean l, String n) {
        return 0.6205843405625748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false,-8403574925496324285L,false,"fxrywmvsuy");
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_wrmqnuq8);
    }
}
