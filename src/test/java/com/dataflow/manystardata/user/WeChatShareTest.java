package com.dataflow.manystardata.user;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.wechat2.WeChatApi;
import feature.app.module.page.share.ShareBoardActivity;

/** Sharing to WeChat from the share board (WeChat's OpenSDK; no WeChat app is installed here). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareTest {

    @Test
    public void shareToAChatGoesThroughWeChatsSdkAndClosesTheBoard() throws Exception {
        // the share's picture is already thumbnail-sized (150 by 150)
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "a tip").putExtra("SHARE_TITLE", "title").putExtra("SHARE_URL", "http://127.0.0.1/share")
                .putExtra("SHARE_CoinUrl", picture.toURI().toString());
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        List<Throwable> crashes = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        // No WeChat app here: the SDK says so and nothing is sent (the notice text is hidden and blank, so no toast)
        board.findViewById(R.id.shareWechatTv).performClick();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread)) thread.join(10000); // the picture is fetched and made a thumbnail off the main thread
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertTrue(board.isFinishing());
        assertNull(WeChatApi.getApi(board, null));
    }
}
