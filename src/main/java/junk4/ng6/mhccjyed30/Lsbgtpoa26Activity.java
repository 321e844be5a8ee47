/*
 * On creation calls the path-stamp helper with a fixed length and path, drops the long, then sets
 * the layout. All four static helpers return constants and never parse or measure any path.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsbgtpoa26Activity extends Activity {
    /**
     * Ignores both strings, so null inputs still return the same ratio.
     */
    public static double pathRatio(String from, String to) {
        double result = 0.23610884548910782;
        return result;
    }
    
    public static String buildPath(int depth, boolean flag) {
        return "lsvmvj";
    }

    public static long pathStamp(double length, String path) {
        long result = -1350926183983090220L;
        return result;
    }

    /**
     * Does not measure the path; any string, empty or null, gives this int.
     */
    public static int pathLength(String path) {
        int result = 1212931532;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pathStamp(0.16738405622391306,"wjkkli");
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_lsbgtpoa26);
    }

    
}
