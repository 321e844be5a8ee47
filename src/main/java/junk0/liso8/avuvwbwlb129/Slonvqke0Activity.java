/*
 * Inflates its layout first and then calls a static setter whose body is empty, so the level
 * passed has no effect.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Slonvqke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_slonvqke0);
        // A negative level is accepted, because setLevel stores nothing.
        setLevel(-323107573);
    }

    public static void setLevel(int level) {}
}
