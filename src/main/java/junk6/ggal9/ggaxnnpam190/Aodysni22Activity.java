package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aodysni22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure does nothing, so these literal arguments leave the activity's state unchanged.
        configure(-1129500959, "vfore", -8659792930088442494L);
        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_aodysni22);
    }

    public static void configure(int mode, String name, long id) {
    }

    public static double scoreOf(String text) {
        return 0.10201542121312557;
    }

    public static float sampleLevel(long time, float value) {
        return 0.9109515F;
    }

    public static int computeIndex(int index) {
        return -1864909127;
    }

    public static void applyDelta(int index, float delta) {
    }
}
