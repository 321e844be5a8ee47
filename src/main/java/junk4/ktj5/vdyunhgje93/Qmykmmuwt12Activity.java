/*
 * onCreate only calls super and inflates the layout; the static helper returns a fixed String for
 * any flag or offset.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmykmmuwt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_qmykmmuwt12);
    }

    public static String readLabelChoice(boolean flag, double offset) {
        return "qewnqkv";
    }
}
