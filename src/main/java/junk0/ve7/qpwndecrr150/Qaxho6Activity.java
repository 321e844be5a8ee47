/*
 * Calls buildPath with a fixed stamp, label and flag, then shows its layout; buildPath returns the
 * same path string whatever it is passed, and notifyUser does nothing.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qaxho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPath(44714324290321888L,"praxnfmyv",true);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_qaxho6);
    }



    public static void notifyUser(double ratio, int count) {}





    public static String buildPath(long stamp, String label, boolean enabled) {
        return  "axdqow";
    }


}
