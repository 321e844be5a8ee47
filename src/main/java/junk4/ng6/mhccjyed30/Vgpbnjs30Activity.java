/*
 * Sets a fixed layout after calling applyBatchSize, whose body is empty. readRate returns a
 * constant double, and neither helper touches any field.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vgpbnjs30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatchSize(34864101);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_vgpbnjs30);
    }
    public static double readRate() {
        return 0.7648635734710083;
    }
    /**
     * Any count is accepted without a check, including zero or a negative value.
     */
    public static void applyBatchSize(int count) {
    }
}
