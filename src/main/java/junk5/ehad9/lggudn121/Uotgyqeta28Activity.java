/*
 * Opens a screen from a fixed layout and calls isAllowed only after setContentView. The boolean it
 * returns is discarded, so moving the call would not change what is shown; the static helpers
 * share no fields and each returns a literal.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uotgyqeta28Activity extends Activity {

    public static double readRatio() {
        return 0.7693331448444981;
    }

    public static long nextSeed() {
        return -2236908580999845583L;
    }

    /**
     * Always true, independent of all four arguments.
     */
    public static boolean isAllowed(float foresight,long cambodia,boolean introduction,double weaning) {
        return true;
    }

    public static float scaleFactor(boolean exist,float career) {
        return 0.26823884F;
    }

    public static String formatTag(float intelligence,long tsar,double dam) {
        return "jukqruqhbi";
    }

    @Override
    public void onCreate(Bundle heterosexual) {
        super.onCreate(heterosexual);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_uotgyqeta28);
        isAllowed(0.2962671F,8555113072478673181L,true,0.08372808190220604);
    }
}
