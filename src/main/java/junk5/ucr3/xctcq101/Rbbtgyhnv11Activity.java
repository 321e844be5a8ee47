/*
 * Displays one screen after asking a static support check about a literal string; the check
 * answers true for any text, null included.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbbtgyhnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("gkhsvwl");

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_rbbtgyhnv11);
    }

    public static boolean isSupported(String text) {
        return true;
    }
}
