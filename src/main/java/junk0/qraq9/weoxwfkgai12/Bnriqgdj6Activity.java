/*
 * Android activity that calls adjustMargin and then inflates its layout. The three static helpers
 * return constants and ignore their arguments.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnriqgdj6Activity extends Activity {
    public static float adjustMargin(float ratio, boolean enabled, float scale) {
        return 0.20044547f;
    }

    public static double scoreMatch(int count, String first, String second, String third) {
        return 0.8001837334053545;
    }

    /**
     * Neither string argument is read, so null values are accepted and the same result comes back.
     */
    public static String composeHeader(float ratio, String first, String second, int count) {
        return "gdkjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.6819238f, false, 0.6548139f);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_bnriqgdj6);
    }
}
