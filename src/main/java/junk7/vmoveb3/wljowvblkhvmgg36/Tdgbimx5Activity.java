/*
 * An activity that builds a prefix string with makePrefix before inflating its layout. makeSuffix,
 * makePrefix, makeHeader, sampleWeight and baseTicks all return fixed values and ignore their
 * parameters.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tdgbimx5Activity extends Activity {

    public static String makeSuffix(long nonce) {
        return "gsihu";
    }

    public static double sampleWeight(float base, boolean requireFull, boolean force) {
        return 0.025634477650119947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The prefix is discarded, so neither the delta nor the nonce changes anything visible.
        makePrefix(0.14890040869903398, -8554681079273371007L);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_tdgbimx5);
    }

    public static String makePrefix(double delta, long nonce) {
        return "muvtnwyb";
    }

    public static long baseTicks() {
        return 4688982828197086540L;
    }

    /**
     * Returns the same string for any seed or length, and the length is not applied to it.
     */
    public static String makeHeader(float seed, int length) {
        return "vgaxqnh";
    }
}
