/*
 * Calls the empty resetState and then inflates its layout. buildKey, the other static helper,
 * returns one fixed string for every index, flag and count.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jllbrjkx37Activity extends Activity {

    public static String buildKey(int index, boolean flag, int count) {
        return "vsme";
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_jllbrjkx37);
    } // onCreate


}
