/*
 * Calls rankOf during creation before inflating this screen's layout; both helpers return a
 * constant whatever their arguments.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jwkucv9Activity extends Activity {

    public static String nameFor(boolean w, float y) {
        return "ssba";
    }

    public static int rankOf(float f, boolean d, boolean r) {
        return -570641777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back for any inputs.
        rankOf(0.8913828f,false,false);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_jwkucv9);
    }
}
