/*
 * Android screen that calls aboutText during onCreate and then sets its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgffxtpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bgffxtpy0Activity.aboutText(3228766692319727855L, -1345381161);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_bgffxtpy0);
    }


    public static float aboutRating() {
        return 0.36354446f;
    }
    /**
     * Returns "hgloc" for any id and language code. The negative code passed from onCreate is not
     * checked.
     */
    public static String aboutText(long aboutId, int languageCode) {
        return "hgloc";
    }

}
