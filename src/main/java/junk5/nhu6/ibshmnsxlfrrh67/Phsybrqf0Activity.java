/*
 * Activity that inflates its layout and then calls scaleLong, discarding the double result.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phsybrqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_phsybrqf0);
        scaleLong(-5433253180874438723L);
    }

    /**
     * Returns one fixed double for any long.
     */
    public static double scaleLong(long value) {
        return 0.8565430450428654d;
    }
}
