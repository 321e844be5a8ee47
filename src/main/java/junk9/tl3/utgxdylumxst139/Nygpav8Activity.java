/*
 * Inflates its layout on creation, but first calls a static text getter and discards the string it
 * returns.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nygpav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getText();
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_nygpav8);
    }

    /**
     * Returns one fixed int and takes no input.
     */
    public static int computeCode() {
		return 2013469441;
	}
	
	public static String getText() {
		return "ftmof";
	}
}
