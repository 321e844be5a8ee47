/*
 * An Android screen that reads a fixed weight when created, discards it and inflates its layout.
 * Both static getters return constants whatever their arguments.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxkss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxkss13Activity.getWeight(-7951673059304552935L, "ujgqplh");
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_dxkss13);
    }

    /**
     * The limit and key are not read, so every call yields the same float.
     */
    public static float getWeight(long limit, String key) {
        return 0.47601128f;
    }

    public static float getDepth(String label, double a1) {
        return 0.14409709f;
    }
}
