/*
 * Activity that calls isMatch, which returns false for every name, height and level, and then sets
 * its one layout as content.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Habfccwev2Activity extends Activity {

	public static boolean isMatch(String name, int height, double level){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("yoipey", -147615738, 0.9874406843496865);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_habfccwev2);
    }
}
