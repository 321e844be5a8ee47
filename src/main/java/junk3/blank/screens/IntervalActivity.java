/*
 * Screen with static helpers returning fixed values; onCreate calls the interval getter, ignores
 * its result, and sets the layout afterwards.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IntervalActivity extends Activity {
    public static boolean hasPermission(){
        return false;
    }
    /**
     * Empty body; no layout is touched by this call.
     */
    public static void configureLayout(int count, boolean flag, int otherCount, float factor){
        // do nothing
    }
    public static int getPriority(){
        return -558105477;
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getInterval(){
        return -1268232833869308383L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_tqyvkamt4);
    }
}
