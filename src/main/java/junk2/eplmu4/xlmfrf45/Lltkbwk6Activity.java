/*
 * Activity that checks isReady before inflating its layout; isReady returns true every time and
 * its result does not steer onCreate, while the other helpers do nothing or return a fixed label.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lltkbwk6Activity extends Activity {

    public static void clearCache() {
    }

    public static String buildLabel(double value) {
        return "ongjvucehp";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_lltkbwk6);
    }
}
