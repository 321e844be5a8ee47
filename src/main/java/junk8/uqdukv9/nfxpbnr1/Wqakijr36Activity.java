/*
 * Shows a fixed layout when the activity is created, after one call to trackStart, which has an
 * empty body and so has no effect. The other static helpers return constant values and ignore
 * their arguments. The class has no fields, so nothing is shared between calls.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wqakijr36Activity extends Activity {
    public static int readCount() {
        return -1014773222;
    }

    public static float measureScale(long value, double metrics, String view, int index) {
        return 0.46797687F;
    }

    public static void trackStart(int value, long metrics, int index) {
    }

    public static boolean isEnabled(String name, long id, float delta) {
        return true;
    }

    public static void notifyChange(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because trackStart does nothing, the order has no
        // visible effect.
        trackStart(-126283084, 917172626202902458L, 580309927);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_wqakijr36);
    }
}
