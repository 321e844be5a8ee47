/*
 * Calls computeIndex once with constant arguments and then inflates its layout; the returned int
 * is the same for any delta, id, base or size.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pnhvbjymd20Activity extends Activity {

    public static int computeIndex(float delta, long id, float base, int size) {
        return 1292550564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n = Pnhvbjymd20Activity.computeIndex(0.13166922f,3158128058725285168L,0.69098127f,1110690692);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_pnhvbjymd20);
    }
}
