/*
 * Activity that calls getMaxItems once and then inflates its layout.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Trtkxqehe35Activity extends Activity {

    /**
     * The value returned is negative; onCreate does not keep it.
     */
    public static int getMaxItems() {
        return -614387524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_trtkxqehe35);
    }
}
