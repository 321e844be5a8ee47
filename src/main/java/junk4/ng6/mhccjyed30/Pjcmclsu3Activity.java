/*
 * Builds a code string during creation and ignores it, then sets the layout. The five static
 * helpers return fixed numbers or literals, so prefixes, weights and stamps affect no result, and
 * the helpers have no required call order.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pjcmclsu3Activity extends Activity {
    public static double codeRatio(boolean flag, int code) {
        double result = 0.8792945376026355;
        return result;
    }
    
    /**
     * Neither prepends the prefix nor uses the weight, and a null prefix causes no error since it
     * is never read.
     */
    public static String buildCode(String prefix, float weight) {
        return "yvd";
    }

    
    /**
     * Returns one long for every code, factor, flag and stamp.
     */
    public static long codeStamp(String code, double factor, boolean flag, long stamp) {
        long result = -8698420515282547978L;
        return result;
    }
    
    public static String codeLabel(float weight) {
        return "jyjwvtbjv";
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float codeScore(boolean first, boolean second) {
        float result = 0.022433102f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode("cxhm",0.41352415f);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_pjcmclsu3);
    }

}
