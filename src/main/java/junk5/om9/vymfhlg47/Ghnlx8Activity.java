/*
 * Activity that calls getHeader and then inflates its layout. getHeader and joinNames return fixed
 * strings, getMode a fixed int, isActive is always false and clearSlot does nothing, so no helper
 * keeps state.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ghnlx8Activity extends Activity {

	public static boolean isActive(double score){
		return false;
	}

	public static String joinNames(String item, String data){
		return "ufgjeseo";
	}

	public static void clearSlot(int sum){
	}

	public static int getMode(boolean data){
		return 1378520040;
	}

	public static String getHeader(){
		return "rlsmgaf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_ghnlx8);
    }
}
