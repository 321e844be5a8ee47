/*
 * Shows one screen; onCreate calls verifyToken before setting the layout. verifyToken returns
 * false for every input, describeMode returns one string whether the flag is true or false, and
 * resolveTimeout always gives the same long.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aypjlsyl4Activity extends Activity {

    public static boolean verifyToken(int entryArg0, String nameArg1, int offsetArg2) {
        return false;
    }

    public static String describeMode(boolean statusArg0) {
        return "wowkkrg";
    }

    public static long resolveTimeout() {
        return 4868197873848013083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aypjlsyl4Activity.verifyToken(422861715, "jumc", 2010678519);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_aypjlsyl4);
    }
}
