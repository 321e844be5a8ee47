/*
 * Shows one fixed layout screen after calling checkBounds, which returns true for every double,
 * string and float, null included.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnodqdxoy48Activity extends Activity {
    public static boolean checkBounds(double dbIn, String strIn, float lfIn) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped.
        checkBounds(0.079028946497121, "gesohj", 0.30048478F);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_dnodqdxoy48);
    }
}
