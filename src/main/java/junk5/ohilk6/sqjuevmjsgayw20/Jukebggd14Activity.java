/*
 * Calls an empty gain method with a fixed flag and value before setting the layout, so the layout
 * is the only thing that takes effect.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jukebggd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(true, 0.61261535f);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_jukebggd14);
    }

    /**
     * Neither the flag nor the value is read.
     */
    public static void applyGain(boolean flag, float value) {
        
        
    }
}
