/*
 * Android screen whose three no-argument helpers each return a constant; onCreate calls the
 * boolean one and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvittme9Activity extends Activity {

    public static int resolveInt() {
        return 918887148;
    }

    /**
     * Always false, since it takes no input and holds no state.
     */
    public static boolean checkBoolean() {
        return false;
    }

    public static String resolveString() {
        return "kpmuwijt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBooleanResult = checkBoolean();
        setContentView(R.layout.junk6_noq6_crldj100_activity_hvittme9);
    }

}
