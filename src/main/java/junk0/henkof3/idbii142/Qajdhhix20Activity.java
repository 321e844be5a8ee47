/*
 * A screen that calls chanceOf before inflating its layout; both helpers return a fixed float.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qajdhhix20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false, -229130391248020230L);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_qajdhhix20);
    }

    /**
     * No randomness is involved: the same float is returned for every flag and token.
     */
    public static float chanceOf(boolean flag, long token) {
        return (0.20137149f);
    }

    public static float blendLevel(float bottom, int width, int y2, float top) {
        return (0.72344613f);
    }
}
