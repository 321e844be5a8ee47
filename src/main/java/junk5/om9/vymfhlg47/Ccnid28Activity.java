/*
 * Activity that sets one layout in onCreate after a call to scaleValue. Each of its five static
 * helpers returns a constant of its declared type (two fixed strings, a double and two ints) and
 * ignores every argument.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ccnid28Activity extends Activity {

	public static double scaleValue(float beta, int base){
		return 0.16077562805557322;
	}

	public static String buildTag(boolean tag, int item){
		return "xnaxtj";
	}

	public static String buildLabel(long y, double beta, String list){
		return "jphmbm";
	}

	public static int pickCode(int x, String name, boolean module){
		return 1872241240;
	}

	public static int pickLevel(long base, float score, boolean used){
		return -1312965584;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.06128162F, -309740587);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_ccnid28);
    }
}
