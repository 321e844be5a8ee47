/*
 * Looks up a locale weight during creation, discards it and sets the layout. The lookup returns
 * one fixed double and never parses the locale string.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Scttktrs0Activity extends Activity {
    public static double localeWeight(String locale) {
        double result = 0.6954474080040371;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        localeWeight("itglkpfju");
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_scttktrs0);
    }

}
