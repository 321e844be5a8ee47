/*
 * Creates a screen that calls an empty static method and then inflates its layout. Of the five
 * static methods, four return fixed literals and one does nothing.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Igtgx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("iioxmld", 6814955386288157476L);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_igtgx20);

    }

    public static long computeLong(String text, int number, int otherNumber) {
        return 898731724800815792L;
    }

    public static int computeInt(long amount, String text, String otherText) {
        return -406777057;
    }

    public static float computeFloat(String text, long amount) {
        return 0.51423675F;
    }

    /**
     * Empty body: the string and the long are not read, so null or any other value has no effect.
     */
    public static void runTask(String text, long amount) {
    }

    public static String buildLabel(boolean flag) {
        return "pjjcvs";
    }

}
