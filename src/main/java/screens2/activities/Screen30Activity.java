/*
 * An Android screen that sets its layout and then calls getScore with a literal long. The static
 * helpers ignore their arguments: getMargin and getScore return fixed numbers, isCompact is always
 * true, and clearCache has an empty body.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen30Activity extends Activity {

    public static double getMargin(long position,boolean score,String value,int mode){
        return 0.4050566016878838;
    }

    public static float getScore(long status){
        return 0.4238335f;
    }

    public static void clearCache(){
    }

    public static boolean isCompact(boolean limit,float extra){
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_eqphp30);
        getScore(3849972061305878316L);
    }
}
