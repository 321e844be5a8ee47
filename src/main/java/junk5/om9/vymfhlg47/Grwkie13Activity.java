/*
 * Activity that calls buildKey with four arguments, none of which it reads, and then inflates its
 * layout; buildKey returns a fixed string and getRadius a fixed double.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Grwkie13Activity extends Activity {

	public static String buildKey(int base, double num, double data, String b){
		return "tualkikx";
	}

	public static double getRadius(){
		return 0.14397118722523394;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(874179808, 0.1821004172809232, 0.206424566291753, "vvseeh");
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_grwkie13);
    }
}
