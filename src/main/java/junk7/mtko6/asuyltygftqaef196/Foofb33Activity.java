/*
 * On creation, clamps a fixed value, discards it, then shows its layout.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Foofb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.43498474f);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_foofb33);
    }

    /**
     * Returns the same float for any value passed in.
     */
    public static float clampValue(float value){return 0.33129036f;}
    /**
     * Same span for any start and end.
     */
    public static long spanMillis(float start, float end){return -2399168227413586634L;}
}
