/*
 * Activity that calls getHandle, which returns the same long for any count and string, and then
 * sets its layout.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fkcmyf32Activity extends Activity {

	public static long getHandle(int count, String score){
		return 5597883773502834431L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(1131955386, "sxumguu");
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_fkcmyf32);
    }
}
