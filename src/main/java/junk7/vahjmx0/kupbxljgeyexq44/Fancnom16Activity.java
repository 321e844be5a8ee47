/*
 * Activity that calls buildTag with literal arguments, discards the string, then inflates its
 * layout.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fancnom16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.09512678489838033, "eob");
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_fancnom16);
        
    }

public static String buildTag(double label, String name) {
        return "gavrnw";
    }

/**
 * Returns false for all four combinations of its two flags.
 */
public static boolean isAllowed(boolean value, boolean n) {
        return false;
    }
}
