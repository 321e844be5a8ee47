/*
 * Shows a single layout after reading an opacity for a fixed id. Each of the three static helpers
 * returns a literal of its type regardless of input.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bfubjlw5Activity extends Activity {
    
    /**
     * The result is the same float whether visible is true or false, and for any id.
     */
    public static float readOpacity(long id, boolean visible){
        return 0.35505688f;
    }
    
    public static String titleFor(int index){
        return "ylxfrsu";
    }
    
    public static String describeRegion(long id, String name, double first, double second){
        return "pnyrvi";
    }
    
    /**
     * The opacity is computed before setContentView, and the layout is inflated without using it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = -6876399283007665721L; boolean visible = true;
        float opacity = readOpacity(id, visible);
        
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_bfubjlw5);
    }

}
