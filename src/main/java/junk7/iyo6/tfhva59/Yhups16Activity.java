/*
 * An Activity that calls buildPath with a literal string before inflating its layout; its three
 * helpers return constants whatever their arguments.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhups16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("ukssjalgl");

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_yhups16);
    }

    /**
     * The returned string is not derived from param, so a null argument yields the same value.
     */
    public static String buildPath(String param) {
        return "kfierxrxmr";
    }

    /**
     * Returns true for any input.
     */
    public static boolean isReachable(double param1, String param2, double param3, int param4) {
        return true;
    }

    public static long readMarker() {
        return 1587280383156055231L;
    }
}
