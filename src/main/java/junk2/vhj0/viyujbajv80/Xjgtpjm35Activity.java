/*
 * Screen that calls deriveStamp with fixed flags and longs before showing its layout, and keeps no
 * result. deriveStamp and measureSpan each return one constant, so their flags and limits have no
 * effect on what they return.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xjgtpjm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); deriveStamp(false, 8463881729983412521L, true, 8255381282523722163L);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_xjgtpjm35);
    }

    public static long deriveStamp(boolean empty, long token, boolean dirty, long token2) { return -4157214530704262505L; }
    public static double measureSpan(float bias, int limit, int limit2) { return 0.28577197436343904; }
}
