/*
 * Displays a screen from one layout. onCreate calls deriveToken with a long seed and discards the
 * value before inflating the layout; the helpers return literals and share nothing.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yjkftc13Activity extends Activity {

    public static String describeState(boolean whet,double breeches) {
        return "lppqyulb";
    }

    public static boolean isReady(float preclude,String coronation,double slippage) {
        return false;
    }

    /**
     * The seed and the other arguments are ignored, so the same long comes back every time and
     * repeated calls give identical tokens.
     */
    public static long deriveToken(float helmet,long seed,float efficiency) {
        return -6971345255370243591L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveToken(0.1826396F,7920952604507313757L,0.97066504F);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_yjkftc13);
    }
}
