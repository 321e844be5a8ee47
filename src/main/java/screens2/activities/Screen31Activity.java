/*
 * An Android screen that calls getTimeout and then inflates its layout. getTimeout returns the
 * same long for any input, and isSilent returns false for any name and threshold.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen31Activity extends Activity {

    public static boolean isSilent(String name,float threshold){
        return false;
    }

    public static long getTimeout(boolean limit,double flags){
        return 1208007942283635538L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen31Activity.getTimeout(true,0.6549546422880238);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_knwgc31);
    }
}
