/*
 * Activity that calls sendShare once during creation and then inflates its layout; sendShare and
 * postShareUpdate have empty bodies, while countShares and computeReach return constants.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ngnyglwd34Activity extends Activity {
    public static void postShareUpdate(double progress) { }
    public static long countShares(boolean unique, int start, int end) { return 852250103969613475L; }
    public static int computeReach(boolean organic, int followers) { return -1984927166; }
    public static void sendShare(long targetId, float quality) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and sends nothing, since the body is empty.
        Ngnyglwd34Activity.sendShare(-573353488601800882L, 0.31655872F);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_ngnyglwd34);
    }
}
