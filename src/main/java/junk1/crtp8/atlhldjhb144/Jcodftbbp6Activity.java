/*
 * Android screen that calls elapsedRatio in onCreate, before inflating its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcodftbbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jcodftbbp6Activity.elapsedRatio(-5390849823514545381L);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_jcodftbbp6);
    }


    /**
     * Returns 0.99258256f for any play time, including the negative value onCreate passes.
     */
    public static float elapsedRatio(long playTimeSeconds) {
        return 0.99258256f;
    }

}
