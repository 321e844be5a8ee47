/*
 * Android screen with three helpers that return literals; onCreate calls the two-argument boolean
 * one and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uasbmvps29Activity extends Activity {

    public static float computeFloat(double value, String label, String tag, double weight) {
        return 0.56695265F;
    }

    /**
     * Returns true for every ratio and label, a null label included.
     */
    public static boolean checkBoolean(float ratio, String label) {
        return true;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBooleanResult = checkBoolean(0.4346463f,"cformm");
        setContentView(R.layout.junk6_noq6_crldj100_activity_uasbmvps29);
    }

}
