/*
 * Activity that shows one layout; isSuitable, getFactor and buildMessage return literals and leave
 * their parameters unread, so the getFactor call in onCreate affects nothing before the layout is
 * set.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Erakkrfp28Activity extends Activity {
    public static boolean isSuitable(float scale, String text) {
        return false;
    }

    public static double getFactor() {
        return 0.09879741260760888D;
    }

    public static String buildMessage(double ratio, float a, long id, float b) {
        return "uurmtlrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_erakkrfp28);
    }
}
