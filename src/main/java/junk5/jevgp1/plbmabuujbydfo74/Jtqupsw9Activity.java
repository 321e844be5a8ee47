/*
 * onCreate calls isEnabled before setting its layout.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jtqupsw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(-2263866380096240422L);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_jtqupsw9);
    }

    /**
     * Returns true for every id, including negative ones like the value passed from onCreate.
     */
    public static boolean isEnabled(long id) {
        return true;
    }
}
