/*
 * An Android screen that calls computeHeight and then inflates its layout. Its five static helpers
 * read none of their parameters and each returns one fixed float, String or boolean, so callers
 * get the same answer whatever they pass.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jsrquoneo23Activity extends Activity {

    public static float computeHeight(boolean state, float weight) {
        return 0.546196f;
    }

    public static String buildCaption(int code, float speed, boolean flag) {
        return "jjchd";
    }

    public static boolean isOpaque(long key, float time, String title, double temperature) {
        return false;
    }

    public static float computeWidth(boolean input, String text, double shift, int index) {
        return 0.12215757f;
    }

    public static String getTag(long offset, String text) {
        return "joui";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight gives 0.546196f for any state and weight, and this result is not kept.
        computeHeight(false, 0.54721487f);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_jsrquoneo23);
    }
}
