/*
 * Displays one layout after calling a theme method; three of the four static helpers have empty
 * bodies, and one returns a constant.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjohgom19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false,"qgxmyawgx",1608991997);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_vjohgom19);
    }

    /**
     * Returns a fixed int regardless of seed, tag or decorate.
     */
    public static int mixCount(int seed, long tag, boolean decorate) {
        return 1060896593;
    }

    /**
     * Has an empty body.
     */
    public static void applyTheme(boolean big, String partition, int mode) {
    }

    public static void toggleMode(boolean flip) {
    }

    public static void applyConfig(String small, boolean big, int mode) {
    }
}
