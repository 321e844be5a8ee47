/*
 * Counts matches of a fixed pattern in a fixed text before setting its layout. All three static
 * helpers return literals without examining their strings or numbers.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eekclwff26Activity extends Activity {
    
    public static boolean matchTokens(String first, String second, int start, int end){
        return true;
    }
    
    /**
     * Returns the same int for any text and pattern, so an empty or null text gives that value
     * too, and no scan takes place.
     */
    public static int countMatches(boolean ignoreCase, String text, String pattern){
        return 1600886856;
    }
    
    public static boolean isExpired(int first, int second, long time, int limit){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean ignoreCase = true; String text = "khrbeowtnp"; String pattern = "cgb";
        int matches = countMatches(ignoreCase, text, pattern);
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_eekclwff26);
        
        
        
    }

}
