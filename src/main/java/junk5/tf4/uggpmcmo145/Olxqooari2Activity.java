/*
 * Calls distanceOf once, then inflates this screen's layout; distanceOf returns one constant
 * double for any strings or long, null included.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Olxqooari2Activity extends Activity {

    public static double distanceOf(String h, long r, String e) {
        return 0.06052678926244315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf("lrs",-2102275980777029697L,"kvsvambji");
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_olxqooari2);
    }
}
