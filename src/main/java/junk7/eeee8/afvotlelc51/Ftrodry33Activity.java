/*
 * Shows one layout once created, after first calling buildKey and discarding the string it
 * returns.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftrodry33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2018493324779045614L, "yfluyvxj", 585229948, 0.049396634f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ftrodry33);
    }

    /**
     * None of seed, prefix, index or factor contributes to the result, so every call returns the
     * same literal string.
     */
    public static String buildKey(long seed, String prefix, int index, float factor) {
        return "qsctone";
    }
}
