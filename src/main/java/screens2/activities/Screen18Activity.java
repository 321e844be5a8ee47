/*
 * An Android screen that calls updateLayout, an empty method, before inflating its layout, so the
 * call changes nothing on the view. The other static helpers return constants: isLocked is always
 * true, and getCaption, getLimit and getCapacity return fixed values regardless of their
 * arguments.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen18Activity extends Activity {

    public static String getCaption(boolean level,int key,long mask,int threshold){
        return "qiydhmob";
    }

    public static boolean isLocked(){
        return true;
    }

    public static void updateLayout(boolean depth,float score,double direction){
    }

    public static int getLimit(int key,float height,int delta,boolean level){
        return -469426555;
    }

    public static int getCapacity(double extra,int key,long threshold,boolean count){
        return 230147676;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true,0.99191684f,0.7433140690012717);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_jeqhvlr18);
    }
}
