/*
 * On creation, calls a method that returns a fixed long whatever the seed and ratio are, ignores
 * the result, and then sets the screen's layout.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blkfcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay((-1828530141), 0.81681573f);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_blkfcn5);
    }

    public static long computeDelay(int seed, float ratio) {
        return -9064160244618816543L;
    }

    /**
     * Returns one string literal on every call, and nothing in this class reads it.
     */
    public static java.lang.String fetchTag() {
        return "mjqgwdf";
    }
}
