/*
 * An Activity that inflates its layout and then calls resetCounter, whose body is empty, so
 * nothing beyond the layout changes.
 */
package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kqixe1Activity extends Activity {

    /**
     * Does nothing with its argument; this class has no counter.
     */
    public static void resetCounter(int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_kqixe1);

        Kqixe1Activity.resetCounter(-211356646);
    }
}
