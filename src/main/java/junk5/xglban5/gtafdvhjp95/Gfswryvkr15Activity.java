/*
 * An Android screen that builds a token when created, discards it and then inflates its layout.
 * Each static helper returns one literal that does not depend on its parameters.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gfswryvkr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfswryvkr15Activity.buildToken("xwvbctmedh", -1368746005);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_gfswryvkr15);
    }

    public static float getMargin(float y, float y0, float x, int steps) {
        return 0.99865675f;
    }

    public static long getDuration(double count, float x, float base) {
        return -8224829211657027377L;
    }

    /**
     * The seed and attempt are not mixed in, so every call returns the same string, even with a
     * null seed.
     */
    public static String buildToken(String seed, int attempt) {
        return "ltdrtqti";
    }
}
