/*
 * Inflates this activity's layout on creation; cornerRadius is a static helper that takes no
 * inputs and returns one fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CornerActivity extends Activity {
    public static double cornerRadius() {
        return 0.0005942467080082281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_jfakmp17);

    }
}
