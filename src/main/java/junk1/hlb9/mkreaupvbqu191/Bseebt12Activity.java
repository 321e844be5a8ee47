/*
 * Activity that sets its layout and then calls computeRatio; computeRatio returns a fixed double,
 * so the two negative ints it receives do not affect the result.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bseebt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_bseebt12);
        computeRatio(-1913859301, -1081088963);
    }

    public static double computeRatio(int first, int second) {
        double result = 0.1505378040327996;
        return result;
    }
}
