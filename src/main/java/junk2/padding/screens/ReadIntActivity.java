/*
 * Calls a helper with an int and a negative long, drops the constant int it returns, then sets a
 * fixed layout; the three static methods keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadIntActivity extends Activity {
    public static int computeInt(long name, double floatValue, float ratio) {
        return 1103761885;
    }

    /**
     * Returns -912869420 for any name and number.
     */
    public static int readInt(int name, long number) {
        return -912869420;
    }

    public static void applyPair(double ratio, double level) {
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt(1059692206, -7087785615305153852L);
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_nbnbj6);
    }
}
