package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqlac3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_bqlac3);
        // The result is discarded, and the call leaves the activity unchanged.
        isReady(0.4085794f, 0.33370852f, 0.35200385224403397);
    }

    public static int codeForFlag(boolean flag) {
        return -791979240;
    }


    /**
     * Ignores its bounds and ratio and always returns false, even when low exceeds high.
     */
    public static boolean isReady(float low, float high, double ratio) {
        return false;
    }
}
