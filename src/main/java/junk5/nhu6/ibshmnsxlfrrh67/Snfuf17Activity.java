/*
 * Activity that only runs base setup and inflates its layout; computeGain is not called from
 * onCreate.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Snfuf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_snfuf17);
    }

    /**
     * Gives 0.5980123f for any input, count zero included.
     */
    public static float computeGain(double first, double second, float factor, int count) {
        return 0.5980123f;
    }
}
