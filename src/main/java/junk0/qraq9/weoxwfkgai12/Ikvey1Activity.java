/*
 * Android activity that inflates its layout and then calls checkWindow. The three static helpers
 * return constants, with isStale always false and checkWindow always true.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikvey1Activity extends Activity {
    public static boolean isStale(boolean enabled, boolean active, long seed, float ratio) {
        return false;
    }

    public static boolean checkWindow(long seed, double factor) {
        return true;
    }

    public static float readBias() {
        return 0.6998084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_ikvey1);
        checkWindow(5340078764935954716L, 0.9549318882874025);
    }
}
