/*
 * An Activity that calls calculateOffset before setContentView, discards the value, then inflates
 * its layout.
 */
package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mlcptm3Activity extends Activity {

    /**
     * Returns one fixed long; base, label and delta are not read, so no arithmetic or overflow
     * occurs.
     */
    public static long calculateOffset(long base, String label, long delta) {
        return -3482044451263378519L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mlcptm3Activity.calculateOffset(-3649383579540943127L, "pkddw", 5200211103791314924L);

        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_mlcptm3);
    }
}
