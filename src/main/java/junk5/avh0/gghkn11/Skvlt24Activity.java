package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skvlt24Activity extends Activity {

    /**
     * The body is empty, and the class holds no log for it to clear.
     */
    public static void clearLog() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.5500329946048842, 0.9985993527057478);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_skvlt24);
    }

    /**
     * Returns one fixed double that is not derived from first or second.
     */
    public static double combineValues(double first, double second) {
        return 0.8895687545636756;
    }

    public static void logLine(String line) {

    }

}
