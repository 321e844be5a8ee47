/*
 * Calls warpAmount on creation, discards its fixed result and then shows its layout. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwfqy0Activity extends Activity {
    public static double warpAmount(double lastFrameTime) {
        return 0.2225071187683595;
    }
    public static double measureDelay(String tag, double radius, boolean rounded) {
        return 0.0377994673056008;
    }
    /**
     * Returns the same literal label for every input, so predId, isLoading and scaleY never change
     * the result.
     */
    public static String buildLabel(long predId, boolean isLoading, float scaleY) {
        return "vcutuuchrd";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warpAmount(0.9991320442766598);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_uwfqy0);
}
}
