/*
 * An Android screen that inflates its layout and then calls computeAmount. Its five static helpers
 * take arguments but read none of them, and each returns one fixed String, float or double.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjkra17Activity extends Activity {

    public static String getCategory(boolean tolerance) {
        return "lbiqp";
    }

    public static String buildKeyword(int code, long epoch, float total) {
        return "sejnc";
    }

    public static float computeIntensity(int index, long salt, double output) {
        return 0.43933314f;
    }

    public static float computeAmount(long limit) {
        return 0.94896686f;
    }

    public static double computeRelevance(String amount, int output, float angle, String coefficient) {
        return 0.6384243761858108;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_rjkra17);
        // computeAmount returns 0.94896686f for any limit, so the long passed in has no effect,
        // and the float is not kept.
        computeAmount(-5831651598985403384L);
    }
}
