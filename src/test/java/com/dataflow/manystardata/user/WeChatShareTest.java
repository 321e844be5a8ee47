/*
 * Robolectric test for the share board. The intent carries message, title and URL extras, and a
 * tap on the WeChat entry is expected to close the board. With no WeChat app present, getApi then
 * gives null, so nothing is sent.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wechat2.WeChatApi;
import feature.app.module.page.share.ShareBoardActivity;

/** Sharing to WeChat from the share board (WeChat's OpenSDK; no WeChat app is installed here). */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void shareToAChatGoesThroughWeChatsSdkAndClosesTheBoard() {
        // The three extras are read by the board under these exact keys; the URL points at
        // loopback, so nothing leaves the machine.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "a tip").putExtra("SHARE_TITLE", "title").putExtra("SHARE_URL", "http://127.0.0.1/share");
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        // No WeChat app here: the SDK says so and nothing is sent (the notice text is hidden and blank, so no toast)
        board.findViewById(R.id.shareWechatTv).performClick();
        assertTrue(board.isFinishing());
        // getApi returns null here, matching the case where the WeChat app is absent.
        assertNull(WeChatApi.getApi(board, null));
    }
}
