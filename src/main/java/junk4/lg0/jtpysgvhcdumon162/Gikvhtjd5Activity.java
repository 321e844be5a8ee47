/*
 * Shows one layout after calling selectSlot, which returns the same negative int for any amount
 * and seed. The result is not stored.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gikvhtjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.7070248794012032d, 668172911);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_gikvhtjd5);
    }

    public static int selectSlot(double amount, int seed) {
        return -1827113217;
    }
}
