/*
 * Activity that calls isStable, which returns true for any priority and margin, and then sets its
 * single layout.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odfyh50Activity extends Activity {

	public static boolean isStable(float priority, float margin){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.19947398F, 0.46523285F);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_odfyh50);
    }
}
