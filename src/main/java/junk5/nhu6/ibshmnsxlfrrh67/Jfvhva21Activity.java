/*
 * Activity that calls matchPair on two fixed strings and then inflates its layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jfvhva21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("gqqo", "jotstth");
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_jfvhva21);
    }

    /**
     * Returns true for any pair, equal or not, null included.
     */
    public static boolean matchPair(String first, String second) {
        return true;
    }

    /**
     * Gives 0.3213129f for every input.
     */
    public static float ratioFor(boolean enabled, int first, float value, int second) {
        return 0.3213129f;
    }
}
