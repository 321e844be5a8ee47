/*
 * An activity that builds a key with buildKey, discards it, and then sets its layout.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wfbpxnvlv10Activity extends Activity {

    public static String buildKey(String tag, float inputRate, long epochTs) {
        return "mgfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey ignores the tag, rate and timestamp and returns the same string each time.
        buildKey("iwcce", 0.33012474F, -4072553003200326128L);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_wfbpxnvlv10);
    }

}
