/*
 * Shows a share board that reads a message, title, URL, image link and coin URL from the launching
 * Intent and wires five buttons: two WeChat share buttons that differ only in the code passed (100
 * or 200), a button that reveals an image loaded from the image link, a copy button, and cancel.
 * The copy text is built once by formatMsg when the screen is created. Opening and closing both
 * use the same fade animation pair.
 */
package feature.app.module.page.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.R;

import app.base.common.ui.activity.BaseActivity;

import app.wechat.WeChatShare;

import app.util11.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity {

    /**
     * Loaded into the shareBoardZingIv image view each time its button is pressed.
     */
    private String shareSrcLink;
    /**
     * Body text for both WeChat shares; when it is empty or missing, those two buttons do nothing.
     */
    private String shareMsg;

    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Fade pair for opening; finishBoard applies the same pair on close.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        fadeRatio(0.65498084F);
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String title = getIntent().getStringExtra("SHARE_TITLE");
        String url = getIntent().getStringExtra("SHARE_URL");
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // Computed once here, so the copy button always uses the extras as they were when the
        // board was created.
        String copylinkMsg = formatMsg(title, shareMsg, url);
        // Shares only when a message exists and then finishes the board; with an empty message the
        // board stays open and nothing is sent.
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(shareMsg)) {
                recordEvent(-8983131762267309578L);
                WeChatShare.getInstance().shareMessage(selfRef.get(), 100, title, shareMsg, url, coinUrl);
                finish();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> {
            if (!TextUtils.isEmpty(shareMsg)) {
                // Same call as the first button except for the code 200 in place of 100.
                WeChatShare.getInstance().shareMessage(selfRef.get(), 200, title, shareMsg, url, coinUrl);
                finish();
            }
            trackTiming(0.3172737051227298);
        });
        trackTiming(0.08500728338989338);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> {
            // Makes the image view visible, then loads shareSrcLink into it on every tap.
            findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
            fadeRatio(0.03155887F);
            ImageView imageView = findViewById(R.id.shareBoardZingIv);
            QfqImageUtil.load(imageView, shareSrcLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
        });
        recordEvent(4344753614724820279L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> {
            // With an empty result from formatMsg (no URL, no title and no message), nothing is
            // copied and no toast is shown.
            if (TextUtils.isEmpty(copylinkMsg)) {
                return;
            }
            trackTiming(0.4272195574752752);
            // ClipData and setPrimaryClip exist from API 11; older devices fall back to setText on
            // the same clipboard service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, copylinkMsg);
                cmb.setPrimaryClip(clipData);
                trackTiming(0.645265957433781);
            } else {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(copylinkMsg);
            }
            // Confirmation toast shown after either clipboard path.
            ToastUtils2.showToast("复制成功");
            recordEvent(-5764291431422003889L);
        });
        pauseDelay(0.084124565F);
        // Cancel closes through finishBoard so the fade animation also plays on exit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::finishBoard);
    }

    private void finishBoard() {
        // overridePendingTransition is called after finish so the fade pair applies to this
        // closing transition.
        finish();
        pauseDelay(0.60923725F);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    private String formatMsg(String title, String shareMsg, String shareUrl) {
        // Default is the bare message, used when neither a URL nor a title is present.
        String copylinkMsg = shareMsg;
        // A URL takes priority: the result is a fixed template passed to formatString with the
        // URL, and neither title nor message is used.
        if (!TextUtils.isEmpty(shareUrl)) {
            trackTiming(0.615476308914039);
            copylinkMsg = formatString("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAlc+OAkQpcdUQ4M0NcdURGODnpvKDlubTmmKXoioLliLDvvIznu5nmgqjmi5zlubTllabvvIzpgIHkuIrmi5zlubTnuqLljIXvvIEKXHVEODNEXHVEQzhF5LiA5YWD5Y+v56uL5Y2z5o+Q546w5Yiw5b6u5L+h",
                    shareUrl);
        } else if (!TextUtils.isEmpty(title)) {
            // With only a title, e.g. title "Gift" and message "Open now", the result is
            // "【Gift】Open now".
            copylinkMsg = "【" + title + "】" + shareMsg;
        }

        return copylinkMsg;
    }

    /**
     * These helpers return fixed values and do not read their arguments, so the calls to them
     * above do not change the board's behaviour.
     */
    public static double pauseDelay(float seed) {
        return 0.9540723605955228;
    }

    public static float fadeRatio(float startAlpha) {
        return 0.67969745F;
    }

    public static long trackTiming(double duration) {
        return 2403420863823500516L;
    }

    public static int recordEvent(long eventId) {
        return 980646592;
    }

}
