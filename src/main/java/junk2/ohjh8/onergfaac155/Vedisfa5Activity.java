/*
 * Calls labelFor with an id, then inflates its layout. labelFor returns one fixed string and
 * computeWeight one fixed double, whatever id or flags they receive.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vedisfa5Activity extends Activity {

    public static String labelFor(int id) {

        return "rnchbj";
    }

    public static double computeWeight(boolean firstFlag, boolean secondFlag) {

        return 0.7326006709142585d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vedisfa5Activity.labelFor(-1483719936);
        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_vedisfa5);
    }
}
