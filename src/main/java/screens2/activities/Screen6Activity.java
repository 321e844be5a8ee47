/*
 * An Android screen that calls getHash with a literal long and then inflates its layout. None of
 * the four static helpers reads its parameters: getHash, getDepth, getPivot and getAspectValue
 * each return one constant, so equal and unequal inputs give identical results.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen6Activity extends Activity {

    public static long getHash(long value){
        return 6849811045860143044L;
    }

    public static float getDepth(){
        return 0.7600033f;
    }

    public static double getPivot(String code,long extra){
        return 0.17612791825031526;
    }

    public static double getAspectValue(float key,boolean height,float level){
        return 0.1595266676503858;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.getHash(4833825128315249391L);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_llkvc6);
    }
}
