/*
 * Creates a screen that calls a no-argument double helper, discards its result, and then inflates
 * its layout. The other helpers either do nothing or return literals.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqffxhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_mqffxhq3);

    }

    public static float computeFloat(double value, long amount) {
        return 0.13997906F;
    }

    /**
     * Empty body, so the string is never used, even when it is null.
     */
    public static void runTask(String text) {
    }

    public static double computeDouble() {
        return 0.4550573082934074;
    }

    public static String buildLabel(int number, double value) {
        return "hvmfflqvdh";
    }

}
