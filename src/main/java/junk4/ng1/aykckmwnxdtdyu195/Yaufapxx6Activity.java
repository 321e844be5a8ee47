/*
 * Sets the layout in onCreate and afterwards calls blendValue with fixed arguments. scaleFactor,
 * readLabel and blendValue each return a fixed value, whatever they receive.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yaufapxx6Activity extends Activity {

    public static float scaleFactor(float factor) {
        return 0.49334866F;
    }

    public static String readLabel() {
        return "prqppcholt";
    }

    /**
     * The additive flag does not change the result.
     */
    public static float blendValue(String source, String target, boolean additive) {
        return 0.9507674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_yaufapxx6);
        blendValue("movjeygxb", "cnmnetn", true);
    }
}
