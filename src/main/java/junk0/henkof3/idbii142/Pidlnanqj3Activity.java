/*
 * A screen that calls computeSpan before inflating its layout.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pidlnanqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.1651426f, 0.19514043802713743, 1412974028);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_pidlnanqj3);
    }

    /**
     * No span is computed from y, y2 or ksize; the same float comes back for every input,
     * including NaN.
     */
    public static float computeSpan(float y, double y2, int ksize) {
        return (0.57763785f);
    }
}
