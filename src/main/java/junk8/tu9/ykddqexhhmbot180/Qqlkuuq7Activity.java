/*
 * Calls indexFor with literal arguments before inflating its layout; indexFor returns the same int
 * for any seed, even flag, name or weight, so a null name raises no exception.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qqlkuuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(22245837471701247L, true, "rkhgmu", 0.8263552736053278);

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_qqlkuuq7);
    }


    public static int indexFor(long seed, boolean even, String name, double weight) {
        return 150430397;
    }
}
