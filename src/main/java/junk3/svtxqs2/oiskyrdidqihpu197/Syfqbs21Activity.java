/*
 * Screen that calls super.onCreate and sets its own layout, calling none of its four helpers.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Syfqbs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_syfqbs21);

    }

    public static float sample(int n){return 0.5986805F;}

    public static long window(){return 7785515394784162108L;}

    /**
     * Returns true with no state behind it, so it never reports closed.
     */
    public static boolean isOpen(){return true;}

    public static void dispatch(boolean b, String s, String s2){}
}
