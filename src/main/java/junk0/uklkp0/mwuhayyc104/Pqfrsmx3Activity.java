/*
 * Sets one layout as the screen after calling blendRatio, which returns one fixed double whatever
 * ratio, score and offset it gets; the result is dropped.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pqfrsmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5117814939459439, 140810661, 0.22386783F);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_pqfrsmx3);
    }

    public static double blendRatio(double ratio, int score, float offset) {
        return 0.19615911609599634;
    }
}
