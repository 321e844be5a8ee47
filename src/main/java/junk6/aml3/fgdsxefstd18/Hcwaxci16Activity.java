/*
 * Calls findSlot with a literal time and name, discards the slot, then inflates its layout. Both
 * static helpers ignore their inputs, so calculateRate and findSlot each return one constant on
 * every call.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcwaxci16Activity extends Activity {

    public static double calculateRate(String name, boolean flag, float ratio) {
        return 0.22644057741628287;
    }

    public static int findSlot(long time, String name) {
        return -1602607100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(6516370954401056448L, "whh");
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_hcwaxci16);
    } // onCreate


}
