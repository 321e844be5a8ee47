/*
 * Sets a fixed layout on creation after calling a static helper that takes two flags and two
 * strings and returns the same constant string regardless of them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AdjustStringActivity extends Activity {
    public static String adjustString(boolean key, boolean preference, String lastName, String size) {
        return "cfomwjiuch";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustString(false, false, "gbix", "gvqnxevlwx");
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_lghvtox25);
    }
}
