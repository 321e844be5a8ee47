/*
 * Sets the layout and then calls setSelectedMenu, whose body is empty. remove, remove_1 and add
 * are not called from this class.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kyerc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_kyerc21);
        setSelectedMenu(false, 0.54568833f);
    }

    /**
     * Returns the same string on each call; nothing is removed.
     */
    public static String remove() {
        return "sutwowoek";
    }

    /**
     * Always false for any finalX, null included.
     */
    public static boolean remove_1(String finalX, int crossBuilding) {
        return false;
    }

    /**
     * Fixed long.
     */
    public static long add() {
        return -1576201427286129270L;
    }

    public static void setSelectedMenu(boolean finalY, float nearBuilding) {

    }
}
