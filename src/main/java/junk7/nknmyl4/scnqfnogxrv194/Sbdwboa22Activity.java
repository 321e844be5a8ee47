/*
 * An Android screen that inflates its layout and then calls buildFooter. Its five static helpers
 * ignore their arguments: the two boolean checks return false, and each of the rest returns one
 * fixed String or long.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sbdwboa22Activity extends Activity {

    public static boolean isFinished(float level, float rate) {
        return false;
    }

    public static boolean isCompact(boolean offset, int flag, double count) {
        return false;
    }

    public static String buildFooter(String address, int threshold, float offset, boolean option) {
        return "ekmn";
    }

    public static long computeInterval(int tolerance, long size) {
        return -6412111184683782903L;
    }

    public static String getHeading() {
        return "fcmxey";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_sbdwboa22);
        // buildFooter returns the same literal for any address, threshold, offset and option, and
        // the String is not stored.
        buildFooter("yamw", 659388882, 0.88811386f, false);
    }
}
