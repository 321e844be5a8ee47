/*
 * Android activity that calls readDeadline and then inflates its layout. clearCache does nothing,
 * and the other three helpers return constants without reading their arguments.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcjxie14Activity extends Activity {
    public static void clearCache() {
    }

    public static long readDeadline() {
        return -7873694085185048664L;
    }

    public static int mapCode(long seed) {
        return 1890949805;
    }

    public static String formatStatus(float ratio, int first, int second, String label) {
        return "efhly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        readDeadline();

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_kcjxie14);
    }
}
