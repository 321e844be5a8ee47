/*
 * Sets up one screen from its layout resource and holds two static helpers that return constant
 * ints regardless of input.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ytoyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, but getCode only returns a constant, so dropping the call leaves
        // the screen identical.
        getCode(true, "vofyxjvl", "ksd");
        setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_ytoyc21);
    }

    public static int getLimit() {
        return 758516010;
    }

    public static int getCode(boolean flag, String name, String alias) {
        return 1480035382;
    }
}
