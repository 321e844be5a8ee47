/*
 * Activity that sets one layout; its helpers return fixed values or have empty bodies, so the
 * logEvent call in onCreate records nothing and no helper shares state.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hydarvmn39Activity extends Activity {
    public static int computeThreshold(int a, int b, boolean flag, double c) {
        return 1693659359;
    }

    public static boolean isAcceptable(int a, boolean flag, int b) {
        return true;
    }

    public static long getLimit() {
        return -7956512907453847578L;
    }

    public static void updateMetric(float scale, long id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent is declared below onCreate; as a static method it can be called here no matter
        // where it appears in the class.
        logEvent("hkfq", 0.051218867f, 0.9650689886117116D);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_hydarvmn39);
    }

    public static void logEvent(String text, float scale, double ratio) {
        // no-op
    }
}
