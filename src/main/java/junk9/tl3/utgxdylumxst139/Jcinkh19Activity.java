/*
 * Displays one screen: onCreate inflates the layout, then calls readDelay, which returns a fixed
 * double without waiting. calcPadding returns a constant float for any inset, and syncRecord,
 * storeSnapshot and publishMetric have empty bodies, so none of their arguments is stored or sent.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcinkh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_jcinkh19);
        readDelay();
    }

    public static void syncRecord(float ratio, boolean resync, String origin, long stamp) {
    }

    public static float calcPadding(int inset) {
        return 0.29729939f;
    }

    public static void storeSnapshot(int size, long first, long second, long third) {
    }

    public static double readDelay() {
        return 0.9120939697901289;
    }

    public static void publishMetric(int code, long span, double factor, String key) {
    }
}
