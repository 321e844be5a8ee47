/*
 * Activity that calls getIndex and then inflates its layout; getIndex and getCapacity return fixed
 * ints and getSuffixText a fixed string, whatever key, limit or cached flag is given.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kawksi3Activity extends Activity {

	public static int getCapacity(){
		return -719540609;
	}

	public static String getSuffixText(String key, float limit, boolean cached){
		return "cwxrxtggg";
	}

	public static int getIndex(boolean text){
		return 369235760;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_kawksi3);
    }
}
