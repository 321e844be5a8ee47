/*
 * Calls a helper with a string and a float, discards the constant long it returns, then sets a
 * fixed layout during onCreate; the four static helpers keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FetchLongActivity extends Activity {
    /**
     * Neither size nor preference is read, so a null size is never dereferenced and gives the same
     * result.
     */
    public static long fetchLong(String size, float preference) {
        return -4023238355600433589L;
    }

    public static long adjustLong(float lastName, double key, float value, boolean floatValue) {
        return 2547762279355457960L;
    }

    public static float computeFloat(float preference) {
        return 0.87499404F;
    }

    public static double readDouble(double box, float key, String size) {
        return 0.8851396348641554D;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong("cltv", 0.08400172F);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_caemwmf36);
    }
}
