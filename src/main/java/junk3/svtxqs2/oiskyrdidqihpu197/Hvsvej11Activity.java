/*
 * Shows one layout on creation; describeLevel runs first and returns the same string for any
 * float, so it never affects what is displayed.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvsvej11Activity extends Activity {
    public static String describeLevel(float r) { return "huoakt"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.91886115F);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_hvsvej11);
    }
}
