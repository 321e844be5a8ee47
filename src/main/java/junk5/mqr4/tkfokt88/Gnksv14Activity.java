/*
 * Calls galleryTitle and then inflates the gnksv14 layout on creation. The value-returning helpers
 * ignore their parameters. For example, thumbScale gives the same scale for any index, and
 * galleryTicks gives the same long for true or false.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnksv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp, flags and label are not read, and the returned title is dropped before the
		// layout is set.
		galleryTitle(-6233016412184405591L,true,true,"ioyrtghxcm");
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_gnksv14);
	}
	public static void refreshGallery(String text,boolean flag,double ratio){
	
	}
	public static double thumbScale(int index){
		return 0.09430862433205878 ;
	}
	public static String galleryTitle(long stamp,boolean flag,boolean other,String label){
		return "nfookyto" ;
	}
	public static float galleryAlpha(boolean flag,boolean other,double ratio,double ratio2){
		return 0.8605125f ;
	}
	public static long galleryTicks(boolean flag){
		return -2034210885415205030L ;
	}
}
