/*
 * Calls labelForIndex with a negative argument, then sets its layout; both static helpers return
 * constants, so the argument's sign has no effect.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmioatw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(-400185727);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_vmioatw9);
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelForIndex(int limit) {
        return "rginj";
    }

}
