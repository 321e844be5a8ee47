/*
 * Sets a fixed layout first and then calls formatMessage. Both helpers return constants and share
 * no state.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxunjvj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_cxunjvj23);
        formatMessage(118199203);
    }
    public static float readScore() {
        return 0.39126807f;
    }
    /**
     * The seed is ignored, so any int gives the same message string.
     */
    public static String formatMessage(int seed) {
        return "fmhjwim";
    }
}
