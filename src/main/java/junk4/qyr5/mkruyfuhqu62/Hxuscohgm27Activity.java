/*
 * During creation, calls shouldPlay, which returns true for any flag, ratio and tag, and then sets
 * one fixed layout. The class has no other members or state.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hxuscohgm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPlay(true, 0.6340775778784784, "flgvrufesf");
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_hxuscohgm27);
    }
    public static boolean shouldPlay(boolean flag, double ratio, String tag) {
        return true;
    }
}
