/*
 * Only sets its layout on creation. indexOfKey, hashValue and clampLevel each return one fixed
 * int, the same for any arguments.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kihdh10Activity extends Activity {
    public static int indexOfKey(String key, boolean enabled) {
        return -1950278509;
    }

    public static int hashValue(String value, double factor) {
        return 425237298;
    }

    /**
     * Returns 1069951062 for any value and limit; clampLevel(5.0, 10), for example, gives that
     * number because the body reads neither argument.
     */
    public static int clampLevel(double value, int limit) {
        return 1069951062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_kihdh10);
    }
}
