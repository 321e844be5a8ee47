/*
 * Displays one screen, first calling isComplete with literal arguments and ignoring its answer;
 * the three helpers each return a constant.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ersyqegyl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(0.218572367621504, 8629873928148548056L, 0.9983604f);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ersyqegyl20);
    }

    public static boolean isPending(long amount, double value, float speed, boolean flag) { return false; }
    public static float getLimitRatio(long amount, String format, double value) { return 0.59646034f; }
    /**
     * True for any width, amount or scale, including NaN or negative values, since none is read.
     */
    public static boolean isComplete(double width, long amount, float scale) { return true; }
}
