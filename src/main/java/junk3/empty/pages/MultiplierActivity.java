/*
 * Screen of static helpers that return fixed floats, doubles or booleans, plus an empty pruning
 * helper; onCreate reads the multiplier, discards it, and then sets the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MultiplierActivity extends Activity {
    public static float computeOffset(double value, long amount, boolean flag, String text){
        return .31547588f;
    }
    /**
     * False for any counts and amounts.
     */
    public static boolean isStale(int count, int otherCount, long amount, long otherAmount){
        return false;
    }
    public static void pruneOld(boolean flag, double value, long amount, long otherAmount){
        // do nothing
    }
    public static double getMultiplier(){
        return .5073173123420386;
    }
    /**
     * The flag, value and count do not change the returned float.
     */
    public static float scaleSignal(boolean flag, double value, int count){
        return .53987f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_orydekyh18);
    }
}
