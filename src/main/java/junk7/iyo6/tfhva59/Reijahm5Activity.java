/*
 * An Activity that sets its layout and then calls computeScale, ignoring its float result. Its
 * five static helpers each return one fixed value, read no parameter and share no state, so they
 * can be called in any order.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Reijahm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_reijahm5);

        computeScale(-309957292, 0.30833817F, -7558567737448302646L);
    }

    public static float measureLevel(long param1, String param2, double param3, int param4) {
        return 0.8659637F;
    }

    /**
     * Returns the same positive int whatever long and int values are passed.
     */
    public static int countSlots(long param1, int param2, int param3) {
        return 1951923217;
    }

    /**
     * Returns true for any input, while isAllowed below returns false for any input.
     */
    public static boolean isVisible(double param1, int param2, float param3, float param4) {
        return true;
    }

    public static float computeScale(int param1, float param2, long param3) {
        return 0.35256547F;
    }

    public static boolean isAllowed(double param1, int param2, String param3, double param4) {
        return false;
    }
}
