/*
 * Activity that calls hashName on a fixed string before setting its content view. hashName returns
 * one literal int whatever name it gets, null included.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcexmcvo25Activity extends Activity {

    public static int hashName(String name) {
        return -349717003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("sulvkdpy");
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_fcexmcvo25);
    }
}
