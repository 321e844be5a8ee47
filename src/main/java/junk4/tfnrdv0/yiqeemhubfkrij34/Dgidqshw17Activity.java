/*
 * On creation, reads a constant level from a static helper and then sets a fixed layout. Each
 * helper returns a literal whatever its arguments are, and the class has no fields.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dgidqshw17Activity extends Activity {

	/**
	 * Returns the same negative int for every input, so the result cannot be used as an array
	 * index.
	 */
	public static int lookupIndex(long rand0)
	{
		return -1571777355;
	}
	/**
	 * Reports no match for any input.
	 */
	public static boolean matchEntry(long rand0, String rand1, long rand2,String rand3)
	{
		return false;
	}
	public static long measureSpan(float rand0, int rand1, String rand2)
	{
		return 2304746756381961280L;
	}
	public static float sampleLevel()
	{
		return 0.87640303f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		sampleLevel();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_dgidqshw17);

    }
}
