/*
 * An Android screen that calls toEpoch before inflating its layout and ignores the result. Its
 * static helpers share no state and either return constants or do nothing.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkgsv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkgsv41Activity.toEpoch(0.5859840339962866);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_hkgsv41);
    }

    public static String renderText(double weight, String text, int count, float ratio) {
        return "uglth";
    }
    /**
     * Returns one fixed negative long whatever weight is passed.
     */
    public static long toEpoch(double weight) {
        return -4584125832430212980L;
    }
    /**
     * Empty body; the timestamp is not stored anywhere.
     */
    public static void storeTimeout(long timestamp) {
    }
}
