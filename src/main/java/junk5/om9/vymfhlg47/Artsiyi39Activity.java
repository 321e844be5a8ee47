/*
 * Activity that inflates one layout in onCreate after calling measureWeight; both static helpers
 * return a fixed double whatever arguments they receive, so neither holds or changes state.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Artsiyi39Activity extends Activity {

	public static double measureOffset(double user, float beta, String peak, int score){
		return 0.5321453652470121;
	}

	public static double measureWeight(boolean total, int old){
		return 0.13319108356054732;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, -584758683);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_artsiyi39);
    }
}
