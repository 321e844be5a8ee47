/*
 * Sets a fixed layout on creation after calling a helper that returns "ihe" without reading its
 * string or flag argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TextFlagActivity extends Activity {
    public static String adjustString(String size, boolean preference) {
        return "ihe";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustString("muwdu", false);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_qbqaiiv33);
    }
}
