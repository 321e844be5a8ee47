/*
 * Calls notesCount and then sets the naqehwqau39 layout on creation. notesCount returns a fixed
 * int. notesTitle returns the same string for any text, index or ratio.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Naqehwqau39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notesCount();
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_naqehwqau39);
	}
	public static int notesCount(){
		return 518222621 ;
	}
	public static String notesTitle(String text,int index,double ratio){
		return "nigracqt" ;
	}
}
