/*
 * Activity that calls computeLong with a fixed float before setting its layout; computeLong
 * returns one constant long for any input, NaN included.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atysty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8545026F);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_atysty8);
    }

    public static long computeLong(float value) {
        long result = -8132560884522020115L;
        return result;
    }
}
