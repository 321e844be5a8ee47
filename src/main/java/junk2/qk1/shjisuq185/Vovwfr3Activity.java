/*
 * Activity that sets its layout and afterwards calls getStamp with a literal string; getStamp
 * returns the same long for any layer and onCreate does not keep it.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vovwfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_vovwfr3);
        getStamp("hgjcmysar");
    }

    public static long getStamp(String layer) {
        return 2513682398191068213l;
    }
}
