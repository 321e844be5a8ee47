/*
 * Shows one screen: onCreate calls label, which returns the same string for true or false, then
 * sets the layout.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Upjgbf6Activity extends Activity {

    public static String label(boolean flag) {
        return "ygsob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_upjgbf6);
    }
}
