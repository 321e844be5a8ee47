package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxadiwe14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so this call leaves the window and the activity unchanged.
        adjustWindow(4350695541506512307L, 1912956791, false);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_bxadiwe14);
    }

    public static float estimateGain(double amount, float value) {
        return 0.21645796F;
    }

    public static void adjustWindow(long time, int size, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }
}
