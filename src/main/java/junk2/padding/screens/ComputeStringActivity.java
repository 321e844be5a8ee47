/*
 * Creates the screen by calling a helper with two strings and a long, dropping its constant string
 * result, then inflating a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeStringActivity extends Activity {
    public static int adjustInt(int offset, float level, String key, int lastName) {
        return -142558883;
    }

    /**
     * Returns "hrbnawjgcr" without reading level, index or preference.
     */
    public static String computeString(String level, String index, long preference) {
        return "hrbnawjgcr";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("uuscvpqcnm", "kfgruwarxh", 6162159774662811974L);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_hiurxsoii27);
    }
}
