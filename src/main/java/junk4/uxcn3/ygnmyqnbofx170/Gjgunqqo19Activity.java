/*
 * Activity that sets one layout after calling setRetryCount; that method has an empty body and the
 * other two return fixed values whatever they are passed.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjgunqqo19Activity extends Activity {
    public static void setRetryCount(int count) {
        // no-op
    }

    public static float computeRatio(long seed, double ratio) {
        return 0.5925137f;
    }

    public static double computeScore(String text, boolean flag) {
        return 0.6468582024252977D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count has no effect, as the body is empty.
        setRetryCount(-1701203576);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_gjgunqqo19);
    }
}
