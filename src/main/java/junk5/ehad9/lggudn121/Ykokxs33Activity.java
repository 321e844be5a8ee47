/*
 * Opens one layout-backed screen, calling verifyKey after setContentView and ignoring its boolean.
 * No helper reads its parameters.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ykokxs33Activity extends Activity {

    public static boolean matchPattern(float level,String draw,String soybean,int suburban) {
        return false;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for any int and string, so no key is ever accepted.
     */
    public static boolean verifyKey(int snooze,String furlough) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_ykokxs33);
        verifyKey(-608645130,"qfmcqwnniq");
    }
}
