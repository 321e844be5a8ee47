/*
 * Calls updateLayout before setContentView, and since updateLayout's body is empty it changes no
 * views. computeMean returns one constant double for any pair of longs.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tojkppgxt8Activity extends Activity {

    public static double computeMean(long a, long b) {
        return 0.7461845905106438;
    }

    public static void updateLayout(boolean rightToLeft, float dx, boolean toggle, float extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tojkppgxt8Activity.updateLayout(true,0.9943277f,true,0.4993384f);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_tojkppgxt8);
    }
}
