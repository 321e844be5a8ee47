/*
 * Calls buildTag before showing its layout; both static helpers return a fixed value whatever they
 * receive, so neither depends on the other or on stored state.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oxbtmrc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(-106035712,-642127851,-148135337,0.6859838693609248);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_oxbtmrc30);
    }


    /**
     * A null label and any count or flag give the same long.
     */
    public static long computeOffset(double ratio, boolean enabled, String label, int count) {
        return -9025399548043776950L;
    }




    public static String buildTag(int firstCount, int secondCount, int thirdCount, double ratio) {
        return  "lnnurdbuy";
    }
}
