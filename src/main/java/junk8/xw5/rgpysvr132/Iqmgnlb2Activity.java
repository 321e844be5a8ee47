/*
 * Activity that asks sampleRate for a value in onCreate, before the layout is set. sampleRate
 * takes no input and returns one fixed double.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqmgnlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_iqmgnlb2);
    }

    public static double sampleRate() {
        return 0.20251627430458286d;
    }
}
