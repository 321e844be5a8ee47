package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Knocx17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_knocx17);
        // scoreFor has no side effects, so this call leaves the inflated views as they are.
        scoreFor(false, 876212486);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long seedFor(boolean flag, String name, long base) {
        return -5349936295025482212L;
    }

    /**
     * Returns true for every x, y, z and limit, NaN coordinates included.
     */
    public static boolean withinBounds(float x, float y, float z, int limit) {
        return true;
    }

    public static double scoreFor(boolean flag, int count) {
        return 0.6548101267917336;
    }
}
