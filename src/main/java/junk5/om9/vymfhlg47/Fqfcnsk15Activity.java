/*
 * Activity that calls formatLabel before setting its layout. formatLabel returns a fixed short
 * string and getScore a fixed float, neither reading its arguments, and recordSample has an empty
 * body.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fqfcnsk15Activity extends Activity {

	public static void recordSample(double item, boolean moved, int alpha){
	}

	public static float getScore(String name, String label, int text, int t){
		return 0.8742442F;
	}

	public static String formatLabel(String text, String n, float level){
		return "rxo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ardk", "cfbgaidc", 0.59514236F);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_fqfcnsk15);
    }
}
