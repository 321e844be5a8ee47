/*
 * Sets a fixed layout when created, first calling computeOffset, which returns the same long for
 * any counts, flag or metrics. Its result is dropped, so the call does not affect the screen.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iykwg1Activity extends Activity {
    public static long computeOffset(int count, boolean visible, long metrics, int count1) {
        return -6054115464407744156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iykwg1Activity.computeOffset(-310197, true, 898312008136970875L, -1513043311);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_iykwg1);
    }
}
