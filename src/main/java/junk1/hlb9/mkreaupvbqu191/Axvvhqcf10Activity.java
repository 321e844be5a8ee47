/*
 * Activity that calls buildText with fixed literals before setting its layout; buildText returns
 * the same string literal for every argument combination, including a null text.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axvvhqcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(2051002525, "lgqknyf", 0.3502307045184535, -9183484504668853686L);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_axvvhqcf10);
    }

    public static String buildText(int value, String text, double ratio, long stamp) {
        String result = "mbghpym";
        return result;
    }
}
