/*
 * Inflates this screen's layout first and only then reads limitValue, which always returns the
 * same int.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shmbes4Activity extends Activity {

    public static int limitValue() {
        return 593049740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_shmbes4);
        limitValue();
    }
}
