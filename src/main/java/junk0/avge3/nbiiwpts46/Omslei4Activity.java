/*
 * Shows one screen from its own layout resource. onCreate runs the base setup, then a helper, then
 * sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omslei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelText();
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_omslei4);
    }

    /**
     * The helpers ignore any arguments; they return constants or do nothing.
     */
    public static String sentinelText() {
        return "ycvrnimvt";
    }

    public static void sentinelVoid() {
    }

    public static void sentinelVoidTwo(double ratio) {
    }

    public static boolean sentinelFlag(boolean flag, float factor, int number) {
        return true;
    }
}
