/*
 * Activity that calls isReady, which returns true for every string and float, then sets its single
 * layout as content.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eesfe46Activity extends Activity {

	public static boolean isReady(String m, float y){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("jmewiilts", 0.9579121F);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_eesfe46);
    }
}
