/*
 * An Activity that calls computeShare, which returns one fixed double and has no side effect,
 * before inflating its layout.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atafwal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare();
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_atafwal4);
    }

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double computeShare() {
        return 0.8849494340455341;
    }
}
