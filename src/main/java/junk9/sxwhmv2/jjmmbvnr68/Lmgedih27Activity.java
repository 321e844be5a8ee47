/*
 * Activity that fetches a favorite group description during creation and then inflates its layout;
 * clearFavorites has an empty body and the other static helpers return constants.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lmgedih27Activity extends Activity {
    public static long countSaved() { return 8957729007654871022L; }
    public static String describeFavoriteGroup() { return "osm"; }
    public static void clearFavorites() { }
    public static float scoreFavorite(String name) { return 0.6331915F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, and the description is the same on every call.
        Lmgedih27Activity.describeFavoriteGroup();
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_lmgedih27);
    }
}
