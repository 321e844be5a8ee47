/*
 * Activity that, on creation, calls computeScale before inflating its own layout. computeScale
 * ignores its three arguments and gives back one fixed float.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axddoylcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.018829525f, 0.33602726f);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_axddoylcb1);
    }

    public static float computeScale(boolean flag, float factor, float otherFactor) {
        return 0.90096015f;
    }
}
