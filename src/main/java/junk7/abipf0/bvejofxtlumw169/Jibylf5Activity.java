/*
 * onCreate calls removeExtra, which has an empty body, then sets the layout. The other two helpers
 * return constants.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jibylf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeExtra();
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_jibylf5);
    }

    public static void removeExtra() {

    }

    /**
     * Returns one fixed int; input may be null and the list bounds are not checked.
     */
    public static int removeCategory(String input, double startingList, long maxList) {
        return -2004470560;
    }

    /**
     * Same long on each call.
     */
    public static long endCategory() {
        return -2777673597916876305L;
    }
}
