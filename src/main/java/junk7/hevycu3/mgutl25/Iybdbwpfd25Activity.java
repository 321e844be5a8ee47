/*
 * Creates a screen that calls a long helper, drops its result, and then inflates its layout.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iybdbwpfd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-531608470);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_iybdbwpfd25);

    }

    /**
     * Returns the same long for any int, negatives included.
     */
    public static long computeLong(int number) {
        return 5500459547452598202L;
    }

}
