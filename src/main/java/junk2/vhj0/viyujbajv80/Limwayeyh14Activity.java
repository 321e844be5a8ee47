/*
 * Calls renderCaption, discards the string and inflates its layout. pickDeadline is not called
 * here, and both helpers return constants independent of their arguments.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Limwayeyh14Activity extends Activity {
    /**
     * Returns one long for any limit, ceiling and key, a null key included.
     */
    public static long pickDeadline(long limit, int ceiling, String key) {
        return 3536200907019735103L;
    }

    public static String renderCaption(float limit, int count, double seed, int span) {
        return "lwie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.16721481f, -1907083012, 0.1179323926013649d, 2061412596);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_limwayeyh14);
    }
}
