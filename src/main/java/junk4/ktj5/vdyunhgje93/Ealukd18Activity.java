/*
 * On creation a static helper is called before the layout is inflated, and that helper returns one
 * fixed int for any inputs.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ealukd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.3856399f, 268940369, 0.7110898659047694, 0.3392650739489288);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_ealukd18);
    }

    /**
     * None of the four parameters is read, so NaN doubles or negative counts give the same int.
     */
    public static int computeIndexValue(float seed, int count, double factor, double scale) {
        return 834476385;
    }
}
