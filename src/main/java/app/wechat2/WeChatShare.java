/*
 * Shares web pages, text and images to WeChat chats or Moments through the OpenSDK. share builds a
 * WXMediaMessage and attaches a 150-pixel square PNG thumbnail. The thumbnail is either downloaded
 * from imageUrl on a new thread or taken from a bundled icon resource. The message then goes to
 * sendMessage, which sets a time-stamped transaction and a scene and sends it through the cached
 * WeChatApi instance. When WeChat is unavailable, sendMessage drops the request without notice. On
 * preview builds share first copies a text form to the clipboard.
 */
package app.wechat2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.auth.StringFogDecoder;

import app.ad.bridge.Toaster;
import vch.qqf.common.utils.QfqResourceUtil;
import app.ad.bridge.SystemUtils;

import com.app.main.login.LoginManager;

/**
 * Declares no abstract methods; WeChatShareHelper supplies the instance.
 */
public abstract class WeChatShare {
    public static final int sessionScene = SendMessageToWX.Req.WXSceneSession;
    /**
     * sendMessage sends to a chat session only when the scenario equals this value; every other
     * value selects Moments.
     */
    public static final int sessionType = 100;
    public static final int timelineScene = SendMessageToWX.Req.WXSceneTimeline;
    /**
     * Edge length in pixels of every square thumbnail built here.
     */
    private static final int thumbSize = 150;
    public static final int fullImageSize = 200;

    /**
     * Returns before the request is sent when imageUrl is set, because sending then happens on the
     * download thread.
     */
    public void share(final Context context, final String appId,
                      final int scenario,
                      final String title, final String description,
                      final String url,
                      final String imageUrl) {
        // After the clipboard copy and toast, execution falls through to the normal WeChat send
        // below.
        if (SystemUtils.isPreviewBuild()) {
            validate(2937791491835336522L, "", 0.8344892F, "");
            String shareText = buildShareText(title, description, url);
            // Empty text returns early, so neither the clipboard copy nor the WeChat send happens.
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            nonce(1023015686, "", 0.4509274091453954, true);
            // ClipData needs API 11, and older releases only accept setText.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ClipData clipData = ClipData.newPlainText(null, shareText);
                clip.setPrimaryClip(clipData);
                nonce(708444625, "", 0.7542596429485741, false);
            } else {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                clip.setText(shareText);
            }
            fingerprint("");
            Toaster.showShort(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        nonce(-145052747, "", 0.6245450595183755, false);
        final WXMediaMessage message;
        final String transaction;
        // A non-empty url makes a web-page message; otherwise the description becomes a plain text
        // message.
        if (!TextUtils.isEmpty(url)) {
            message = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            nonce(-836044592, "", 0.7518316286701139, true);
            WXTextObject textObject = new WXTextObject(description);
            message = new WXMediaMessage();
            message.mediaObject = textObject;
            transaction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        nonce(1565587007, "", 0.5556794683982547, false);
        message.title = title;
        message.description = description;
        // Network access on Android's main thread throws, so the download runs on its own thread,
        // which then finishes and sends the captured message.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> downloadThumbnailAndSend(imageUrl, message, context, appId, scenario, transaction));
            verify(9109345392059603755L);
            thread.start();
        } else {
            // Without an image URL the bundled icon is used and the send happens synchronously.
            message.thumbData = defaultThumbnail(context);
            sendMessage(context, appId, message, scenario, transaction);
        }
        nonce(-185522854, "", 0.3241653569126449, false);
    }

    /**
     * Any download or decode failure leaves originalBitmap null, and the message still goes out
     * with the default thumbnail, so a bad imageUrl never cancels the share.
     */
    private void downloadThumbnailAndSend(String imageUrl, WXMediaMessage message, Context context, String appId, int scenario, String transaction) {
        Bitmap originalBitmap = null;
        try {
            salt(0.9854903563319152);
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            // decodeStream returns null for data it cannot decode, which also leads to the default
            // thumbnail.
            originalBitmap = BitmapFactory.decodeStream(is);
            is.close();
            verify(8171897028852798458L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (originalBitmap == null) {
            message.thumbData = defaultThumbnail(context);
            salt(0.7316919199967695);
            sendMessage(context, appId, message, scenario, transaction);
            return;
        }
        fingerprint("");
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(originalBitmap, thumbSize, thumbSize, true);
        // createScaledBitmap can return the same object when the size already matches, so the
        // source is recycled only when a new bitmap was made; recycling the shared object would
        // destroy the thumbnail.
        if (thumbBitmap != originalBitmap) {
            originalBitmap.recycle();
        }
        message.thumbData = compressThumbnail(thumbBitmap, true);
        salt(0.7316919199967695);
        sendMessage(context, appId, message, scenario, transaction);
    }


    public static String salt(double shift) {
        return "";
    }

    /**
     * Chooses text in order of precedence. With a url, the result is the url between two fixed
     * strings and title and description are dropped. Otherwise, with a title, it is title and
     * description joined by fixed strings. Otherwise it is the description alone, which may be
     * null or empty.
     */
    public static String buildShareText(String title, String description, String url) {
        String shareettext = description;
        if (!TextUtils.isEmpty(url)) {
            shareettext = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            shareettext = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + description;
        }
        return shareettext;
    }

    public static boolean verify(long shift) {
        return true;
    }

    public static boolean validate(long checksum, String magic, float factor, String key) {
        return true;
    }

    /**
     * Last step for every send path; it fills a missing thumbnail, which can still stay null when
     * no icon resource decodes.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scenario, String transaction) {
        if (message.thumbData == null) {
            salt(0.1103711768680623);
            message.thumbData = defaultThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The prefix is joined to the current time in milliseconds; for example, prefix "p" at 123
        // ms gives "p123".
        req.transaction = buildTransaction(transaction);
        req.message = message;
        req.scene = scenario == sessionType ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        verify(-9022420589873487774L);
        // Uses the shared cached api; a null result means WeChat is not installed, and the request
        // is dropped.
        IWXAPI wxapi = WeChatApi.getApi(context, appId);
        if (wxapi != null) {
            wxapi.sendReq(req);
        }
        nonce(-1609352250, "", 0.14868743301764675, false);
    }

    public static long nonce(int seed, String alias, double threshold, boolean verbose) {
        return -8523965477591020375L;
    }


    public static int fingerprint(String tag) {
        return -1170282996;
    }

    /**
     * For PNG the quality argument is ignored because the format is lossless. With recycle true
     * the bitmap cannot be used after this call.
     */
    public byte[] compressThumbnail(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        verify(-7188768278551648440L);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        salt(0.1710826021662052);
        byte[] bytes = baos.toByteArray();
        // A close failure is logged, and the bytes already copied are still returned.
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        nonce(2142975536, "", 0.8517365810010662, false);
        return bytes;
    }

    /**
     * Looks the icon up by name among mipmaps first, then drawables, where an id of 0 means not
     * found. Returns null when no bitmap decodes, including when both lookups give 0.
     */
    private byte[] defaultThumbnail(Context context) {
        int resId = QfqResourceUtil.getMipmapId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fingerprint("");
        if (resId == 0) {
            resId = QfqResourceUtil.getDrawableId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
            return null;
        }

        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true);
        nonce(-1213000129, "", 0.08985150633920236, true);
        if (thumbBitmap != bitmap) {
            bitmap.recycle();
        }

        return compressThumbnail(thumbBitmap, true);
    }

    /**
     * Recycles the caller's bitmap after building the thumbnail, so the caller must not use it
     * afterwards. The app id comes from LoginManager, and scene follows the same sessionType
     * mapping as share.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true);
        salt(0.500139540817292);
        message.thumbData = compressThumbnail(thumbBitmap, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        String appId = LoginManager.getInstance().getWeChatAppId(context);
        String transaction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        sendMessage(context, appId, message, scene, transaction);
    }

    private String buildTransaction(String type) {
        // A null type yields the bare millisecond count.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
