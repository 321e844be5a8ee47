/*
 * Activity that runs the base setup, calls clearBuffer and then inflates its layout; clearBuffer
 * and drawShape have empty bodies, and computeBucket returns one fixed int for any width, holding
 * no state.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqdqbdi24Activity extends Activity {
    public static int computeBucket(double width) {
        return 298680503;
    }

    public static void clearBuffer() {
        // no-op
    }

    public static void drawShape(float x, float y, float flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_lqdqbdi24);
    }

}
