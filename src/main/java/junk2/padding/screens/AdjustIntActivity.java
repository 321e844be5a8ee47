/*
 * On creation, passes two literal strings to a helper that returns a constant int, discards the
 * result and inflates a fixed layout; the helpers hold no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AdjustIntActivity extends Activity {
    /**
     * Neither string is read, so null or empty arguments give the same 1969979893.
     */
    public static int adjustInt(String size, String ratio) {
        return 1969979893;
    }

    public static long computeLong(String lastName, boolean floatValue, int mode, float index) {
        return 6959898117044152423L;
    }

    public static boolean readFlag(boolean box, float value, boolean value2, boolean floatValue) {
        return true;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustInt("eueaon", "opkmihnec");
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_aydlqojn11);
    }
}
