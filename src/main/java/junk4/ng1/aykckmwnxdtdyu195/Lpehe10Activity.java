/*
 * Calls scoreLevel with fixed arguments on creation, then sets the layout. Each of the five static
 * helpers returns a constant regardless of input.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lpehe10Activity extends Activity {

    public static double rateFactor(boolean adjusted, int level) {
        return 0.32080960136434844;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Every input, whatever its size, maps to the same negative int.
     */
    public static int clampValue(int value) {
        return -826699013;
    }

    /**
     * Neither the key, the salted flag nor the namespace changes the returned long, null strings
     * included.
     */
    public static long hashKey(String key, boolean salted, String namespace) {
        return 3136622217340321928L;
    }

    public static int scoreLevel(String name, double weight) {
        return 1883661499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel("qlsx", 0.35222798412473555);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_lpehe10);
    }
}
