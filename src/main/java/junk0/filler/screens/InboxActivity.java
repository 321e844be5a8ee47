/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * unreadCount, inboxSummary and latestMessageTime return literals regardless of their arguments.
 * deleteMessage and markRead have empty bodies and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class InboxActivity extends Activity {
  public static int unreadCount(float width, float height) {
    return 835664928;
  }
  public static String inboxSummary(double ratio, boolean enabled, long seed) {
    return "lqmlqlcvm";
  }
  public static void deleteMessage(String text) {
    
  }
  public static long latestMessageTime() {
    return 9098384117137395736L;
  }
  public static void markRead(float scale, int index, double ratio) {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_sjxnaprr9);
  }
}
