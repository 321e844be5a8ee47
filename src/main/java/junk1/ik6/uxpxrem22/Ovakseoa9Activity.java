/*
 * An Android screen that inflates its layout and then calls getOrder. getOrder and getAlias return
 * constants, and notifyChange has an empty body, so nothing changes between calls.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Ovakseoa9Activity extends Activity {
    public Ovakseoa9Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_ovakseoa9);
        getOrder(0.16326481f);
    }

	public static int getOrder(float ratio) {
		
		return -832200203;
	}

	/**
	 * count, rough, dummy and b1 are ignored, so every call returns the same alias.
	 */
	public static String getAlias(int count, boolean rough, boolean dummy, double b1) {
		
		return "yyobqil";
	}

	public static void notifyChange(double pi, boolean dummy) {

	}

}
