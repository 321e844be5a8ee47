/*
 * Sets the screen from one layout after calling sampleValue, which returns the same float for any
 * level and factor; the result is not kept.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jmrjktarp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-541296216, -1219458988);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_jmrjktarp5);
    }

    public static float sampleValue(int level, int factor) {
        return 0.7609941F;
    }
}
