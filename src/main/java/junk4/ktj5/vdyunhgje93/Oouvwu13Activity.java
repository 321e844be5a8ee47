/*
 * Calls applyFlags, whose body is empty, before inflating the layout. checkIndex returns false for
 * any index, so neither helper changes state.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oouvwu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -1071787762416753925L, true);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_oouvwu13);
    }

    public static boolean checkIndex(int index) {
        return false;
    }

    public static void applyFlags(boolean flag, long id, boolean active) {
    }
}
