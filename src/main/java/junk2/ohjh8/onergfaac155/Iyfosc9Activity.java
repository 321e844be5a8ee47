/*
 * Calls blendLevel with two doubles and a float weight, then inflates its layout. blendLevel
 * returns a fixed float, so the three inputs are never combined.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iyfosc9Activity extends Activity {

    public static float blendLevel(double first, float weight, double second) {

        return 0.86696696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iyfosc9Activity.blendLevel(0.49914523055299276d, 0.48559988f, 0.7788957230367138d);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_iyfosc9);
    }
}
