/*
 * Creates a screen that only sets its layout. Its static helpers stand apart: each returns a fixed
 * value or does nothing, and they share no state.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmlxx19Activity extends Activity {
    public static double readLevel() {
        return 0.5272169174992689d;
    }

    public static String buildTag(long id, double value, double scale) {
        return "ufwipg";
    }

    public static long pickOffset(boolean enabled, double value) {
        return 3752105692812350446L;
    }

    /**
     * The body is empty, so passing null for name or label throws nothing.
     */
    public static void logEvent(int type, double value, String name, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_vmlxx19);
    }
}
