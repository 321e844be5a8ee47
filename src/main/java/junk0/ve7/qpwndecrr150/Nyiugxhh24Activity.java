/*
 * Calls formatKey and then shows its layout; formatKey returns the same string for every stamp, so
 * the call changes nothing the screen depends on.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nyiugxhh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatKey(-139299340746874569L);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_nyiugxhh24);
    }





    public static String formatKey(long stamp) {
        return  "vrupa";
    }


}
