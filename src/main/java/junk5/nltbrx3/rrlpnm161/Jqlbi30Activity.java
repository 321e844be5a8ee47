/*
 * Shows one fixed layout screen. labelName and mapAmount return constants, and hasBit returns
 * false for every int.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqlbi30Activity extends Activity {
    public static String labelName() {
        return "kfrjdyvj";
    }

    public static double mapAmount(int iIn, double dbIn) {
        return 0.6601052181819396;
    }

    public static boolean hasBit(int iIn) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked before the layout is set.
        hasBit(1853739626);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_jqlbi30);
    }
}
