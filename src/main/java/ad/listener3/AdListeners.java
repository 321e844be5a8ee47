package ad.listener3;

import androidx.annotation.MainThread;

public interface AdListeners {

    interface ConfigListener {

        public static final int STATUS_0 = 0;
        public static final int STATUS_1 = 1;
        public static final int STATUS_2 = 2;
        public static final int STATUS_3 = 3;
        public static final int STATUS_4 = 4;
        public static final int STATUS_5 = 5;

        void onConfigLoaded(String originalText, String decodedText , String transRespText);

        void onConfigError(int status);
    }

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

    interface FeedAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        @Deprecated
        void onAdShow(int displaySource, String sourceText);

        @MainThread
        <T> void onAdShow(T data);

        void onDislike();

        @MainThread
        void onError(int code, String msg);
    }

    interface RewardVideoListener {
        void onVideoShow(String text);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onRewardVerify();

        void onResponse(boolean onVideoComplete, String msg);
    }

    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @Deprecated
        void onFinished(boolean v);

        void onResponse(boolean success, String message);

        void onSkip();
    }

    interface ResponseListener {
        void onResponse(boolean success, String result);

        void onCancel();

        void onPayResult(String orderNo, String goodsId, String result);
    }

    interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdDismiss();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();
    }
}
