/*
 * Calls computeWeight with a fixed code and suffix before setting the layout and ignores the float
 * it returns; getPriority returns one constant for either value of strict.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(391466299, "jkmtp");
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_twvubcot31);
    }

    public static float computeWeight(int code, String suffix) {
        return 0.94606745F;
    }

    public static int getPriority(boolean strict) {
        return 968930891;
    }
}
