/*
 * Sets one layout in onCreate. readDuration is not called there and returns the same long whether
 * its flag is true or false.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjbqgup4Activity extends Activity {

    public static long readDuration(boolean weight) {
        return -6967421969222614003L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_hjbqgup4);
    }
}
