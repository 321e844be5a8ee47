/*
 * Checks support for a fixed tag, drops the boolean, and sets the layout. The other helpers either
 * return a constant or have an empty body.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oljbg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("dsjsqsnacq");
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_oljbg30);
    }

    /**
     * Returns true for any tag, including a null or empty one.
     */
    public static boolean isSupported(java.lang.String tag) {
        return true;
    }

    /**
     * The quota does not depend on seed, width, duration or ratio.
     */
    public static int computeQuota(int seed, int width, long duration, float ratio) {
        return 326555382;
    }

    public static void logAdjustment(float offset, boolean flag, long duration, float base) {
        
        
    }

    /**
     * The body is empty, and this class has no cache field for it to clear.
     */
    public static void clearCache() {
        
    }
}
