/*
 * Shows its layout and then calls buildHint, which returns the same string for any total, weight
 * and check flag.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xvxyovbdd27Activity extends Activity {

    public static String buildHint(float total, float weight, boolean check) {
        return "blowiukpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_xvxyovbdd27);
        String s = Xvxyovbdd27Activity.buildHint(0.9900054f,0.34310818f,false);
    }
}
