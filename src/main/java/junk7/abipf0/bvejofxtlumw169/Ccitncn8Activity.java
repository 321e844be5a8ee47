/*
 * onCreate calls fillPool and then sets the layout. fillPool and login have empty bodies, and last
 * returns a fixed long.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ccitncn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillPool();
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_ccitncn8);
    }

    public static void fillPool() {

    }

    public static void login(int y, double now) {

    }

    /**
     * Same value whether remove is true or false; nothing is removed.
     */
    public static long last(boolean remove) {
        return 4190671396879042226L;
    }
}
