/*
 * An activity that mixes two fixed weights under a key on creation and then shows its layout; the
 * result is discarded and each helper returns a constant.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hnwlqcal35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("vmcuiha", 0.98676f, 0.09872872f);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_hnwlqcal35);
    }

    public static float mixWeights(String key, float first, float second){return 0.25681555f;}
    /**
     * Maps every index to one value.
     */
    public static int mapIndex(int index, float ratio, double weight){return 862492128;}
    public static float ratioOf(double base, long first, long second, long third){return 0.48455787f;}
}
