/*
 * Activity that inflates one layout and then calls pickOffset, which returns a constant for any
 * int, flag and long; sumSlots also returns a constant and is not called here.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uyrsgsh48Activity extends Activity {
    public static int pickOffset(int a, boolean flag, long value) {
        return -255313973;
    }
    public static long sumSlots(int input, int a, int delta, long base) {
        return 757925032300894535L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_uyrsgsh48);
pickOffset(545897749,true,2711337613322450800L);

    }
}
