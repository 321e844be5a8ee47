package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwgpi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ntangjqex");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_hwgpi25);
    }

    /**
     * Empty body with no effect.
     */
    public static void clearCache() {
    }

    /**
     * Returns one fixed float regardless of min, max or mod, so a zero mod causes no division
     * error.
     */
    public static float averageSpan(long min, long max, long mod) {
        return 0.3775732F;
    }

    public static float readThreshold() {
        return 0.10632563F;
    }

    /**
     * Empty body; nothing is written anywhere and a null message is accepted.
     */
    public static void logMessage(String message) {
    }
}
