/*
 * An Android screen that inflates its layout on creation and then calls computeCode. The four
 * static helpers take arguments but ignore them, and each returns one fixed value.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aitqoktce4Activity extends Activity {

    public static boolean isValidEntry(float threshold, boolean flag, float ratio, String text) {
        return false;
    }

    public static boolean checkReady(boolean state, double ratio, float threshold, double value) {
        return true;
    }

    public static String formatLabel(String text, int index) {
        return "bkhshpufp";
    }

    public static int computeCode(String text) {
        return 2136997180;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_aitqoktce4);
        // computeCode returns 2136997180 for any text, including null, and nothing here reads the
        // result.
        computeCode("gpmhbg");
    }
}
