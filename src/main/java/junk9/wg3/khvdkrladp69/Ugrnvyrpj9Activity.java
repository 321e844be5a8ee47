/*
 * Displays one screen from a layout resource after calling typingDelay and dropping its result.
 * Both helpers return fixed floating-point constants.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugrnvyrpj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        typingDelay(true, 0.36691217622686323, -5938882508925599802L);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_ugrnvyrpj9);
    }

    public static float messageWeight(boolean emphasize) {
        return 0.6412266F;
    }

    /**
     * The same delay comes back whether urgent is true or false and for any coefficient or
     * history.
     */
    public static double typingDelay(boolean urgent, double coefficient, long history) {
        return 0.2829982081408472;
    }

}
