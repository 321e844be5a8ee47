/*
 * On creation, runs base setup, calls logEntry with literal values, and inflates its layout.
 * logEntry has an empty body, so nothing is recorded, and isLocked returns false for either flag.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pevqrkesg18Activity extends Activity {

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static void logEntry(boolean flag, double value, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        logEntry(false, 0.6622291631020323d, -380174365, "utu");

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_pevqrkesg18);


    }
}
