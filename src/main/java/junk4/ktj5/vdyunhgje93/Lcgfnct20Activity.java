/*
 * Calls checkLong before inflating the layout. Both check helpers answer true for every input and
 * applyToggle has an empty body, so nothing here keeps state.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcgfnct20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(4982749039713665470L);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_lcgfnct20);
    }

    public static void applyToggle(boolean enabled, long id) {
    }

    public static boolean checkMixed(double total, long id, boolean enabled, boolean flag) {
        return true;
    }

    /**
     * Even Long.MIN_VALUE or zero yields true.
     */
    public static boolean checkLong(long id) {
        return true;
    }
}
