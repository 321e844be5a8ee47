/*
 * Android activity that inflates its layout and then calls measureWeight. The helpers return
 * constants or do nothing, read none of their arguments and share no state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yacqnds14Activity extends Activity {
    public static void clearBuffer() {
    }

    public static double measureWeight(String label) {
        return 0.8024770944995455;
    }

    public static long calcTotal(double factor, long seed, int count) {
        return -8184831821965399452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_yacqnds14);
        // The label argument has no effect on the returned value.
        measureWeight("lhuq");
    }
}
