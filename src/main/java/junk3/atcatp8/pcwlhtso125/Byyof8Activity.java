/*
 * An Android screen that only inflates its layout on creation. Its two static helpers ignore their
 * arguments and return fixed longs, and onCreate calls neither.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Byyof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_byyof8);
    }

    /**
     * The text is never read, so passing null cannot throw.
     */
    public static long encodeLength(String text, float ratio, double weight) {
        return 4341061556642027229L;
    }
    public static long sumOffset(int count, boolean enabled, float ratio) {
        return -4592232395477983439L;
    }
}
