/*
 * Displays one screen. onCreate runs a readiness check that always answers true and then inflates
 * the layout.
 */
package junk7.cgho2.yeeceaxicypjm193;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gdpuliiic6Activity extends Activity {

    public static boolean isReady(long token)
    {
        boolean output;
        output = true;
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is computed as 1116427233554310019 - 1562752553685319270 =
        // -446325320131009251. No long overflow occurs, and isReady ignores it anyway.
        isReady(1116427233554310019L - 1562752553685319270L);
        setContentView(R.layout.junk7_cgho2_yeeceaxicypjm193_activity_gdpuliiic6);
    }
}
