/*
 * An Android screen that calls isAvailable with fixed values before inflating its layout.
 * isAvailable always yields false and getPath always yields the same text, with no state shared
 * between them.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Urnxjc11Activity extends Activity {
   
	
	public Urnxjc11Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("ciymmmkap", -4684377029524370153L,120537000);

        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_urnxjc11);
    }

	/**
	 * tick is a float here rather than the long that isAvailable takes, but neither method reads
	 * it.
	 */
	public static String getPath(String judgements, float tick, int second )  {
		
		return "ervri";
	}

	public static boolean isAvailable(String judgements, long tick, int second )  {
		
		return false;
	}	
	
}
