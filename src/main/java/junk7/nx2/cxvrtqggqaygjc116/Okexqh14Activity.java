/*
 * Shows one screen: onCreate calls composeTag, whose string result is not kept, then inflates the
 * layout; composeTag returns the same string for any weight, value or name.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Okexqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		composeTag(0.1997208F, 0.15123397421835771D , "lpvnh");
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_okexqh14);
		
	}
	
		public static String composeTag(float weight, double value, String name) {
		return (String)"brp";
		}
	
}
