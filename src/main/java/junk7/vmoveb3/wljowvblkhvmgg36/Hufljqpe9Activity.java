/*
 * An activity whose onCreate computes a hashKey value it never keeps and then inflates its layout.
 * hashKey, calcDuration and blendWeight each return a fixed constant, whatever arguments they
 * receive.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hufljqpe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call comes before setContentView.
        hashKey(0.4734897083434104, "gjofd");

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_hufljqpe9);
    }

    public static int hashKey(double seed, String prefix) {
        return -543277621;
    }

    public static long calcDuration(String tag, long startTs, String region, int version) {
        return -2830113595580536921L;
    }

    public static float blendWeight(float base, float offset) {
        return 0.8591371F;
    }
}
