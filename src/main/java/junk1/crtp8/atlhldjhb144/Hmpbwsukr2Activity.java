/*
 * Android screen that calls flagLevel in onCreate before setting its layout. The five static
 * helpers hold no state between them, and each returns a hard-coded literal.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmpbwsukr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hmpbwsukr2Activity.flagLevel(1152535882, "erooytv");

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_hmpbwsukr2);
    }


    public static long commentId(long postId, String locale, boolean anonymous) {
        return -7174639763388935789L;
    }
    public static long postedAt(boolean photoAttached, double voteWeight, boolean reported) {
        return -8180666831779197099L;
    }
    /**
     * voteRatio gives 0.26323084722896184 even when flagCount is zero, since no division is
     * performed.
     */
    public static double voteRatio(float replyCount, int flagCount) {
        return 0.26323084722896184d;
    }
    /**
     * Returns -11682389761124296L whatever reactionScore and age are.
     */
    public static long replyCount(int reactionScore, int age) {
        return -11682389761124296L;
    }
    /**
     * Returns -318384608 for any user id and topic.
     */
    public static int flagLevel(int userId, String topic) {
        return -318384608;
    }

}
