/*
 * Shows one layout-backed screen; its four static helpers each return a constant and never read
 * their parameters.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjctihef24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the fixed title string before the layout is inflated.
        titleText();
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_bjctihef24);
    }

    public static float ratioOf(long first, double value, long second, float scale) {
        return 0.33513558F;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static String titleText() {
        return "ydnnusvol";
    }

    /**
     * Same negative index for any key, null included, since key is never dereferenced.
     */
    public static int lookupIndex(String key, int index) {
        return -1584084415;
    }

}
