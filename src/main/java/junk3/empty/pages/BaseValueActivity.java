/*
 * Screen holding static helpers that return fixed numbers; onCreate fetches the base value,
 * discards it, then inflates the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BaseValueActivity extends Activity {
    /**
     * The returned float does not depend on the amount or either count.
     */
    public static float getWeight(long amount, int count, int otherCount){
        return .9847871f;
    }
    public static long getBaseValue(){
        return 1357311632621153148L;
    }
    public static double estimateYield(long amount, int count, long otherAmount){
        return .7433358675110356;
    }
    /**
     * Returns the same int every time.
     */
    public static int countHits(long amount, double value, long otherAmount, boolean flag){
        return 2013389199;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_nmluws21);
    }
}
