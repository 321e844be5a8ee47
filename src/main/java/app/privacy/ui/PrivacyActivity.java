/*
 * Shows a consent screen and reports the user's choice to the launching activity through setResult
 * under REQUEST_CODE_PRIVACY. showIfNeeded launches it only while the stored agreement flag is
 * unset, and start launches it with an extra that skips to the second panel. The first panel
 * offers accept and decline. Declining either finishes cancelled or, when the splash config
 * demands agreement, swaps to a second panel with exit and agree buttons. Both panels build styled
 * text with clickable link spans and an optional checkbox, and every exit goes through
 * finishWithResult, which saves the agreed flag only on RESULT_OK.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import codec.StringDecoder;

import app.ad.bridge.AdLauncher;
import app.ad.bridge.ActivityHelper;
import app.ad.bridge.StatusBarUtils;
import app.ad.bridge.Toaster;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import app.sdk.core.config.ConfigManager;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launch paths use this request code, so callers match it in onActivityResult to receive
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private static final String PREF_KEY_AGREED = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Kept apart from the agreement flag: isNewUser sets it and resetAgreement does not clear it.
     */
    private static final String PREF_KEY_SEEN = "privacy_user_seen";
    private static final String EXTRA_FORCE_SHOW = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2Unused;
    /**
     * Read once in onCreate from ConfigManager settings. It decides for both panels whether the
     * checkbox is shown and must be ticked before agreeing.
     */
    private boolean requireAgreement;

    /**
     * Returns true only when agreement is already stored. A null activity returns false and starts
     * nothing. An unagreed user also gets false, and the result arrives later in the caller's
     * onActivityResult.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (!isAgreed(activity.getApplicationContext())) {
            ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /** True on the app's first run only: the first call marks the run as seen. */
    public static boolean isNewUser(Context context) {
        boolean isNew = !QfqPreferencesUtil.getBoolean(context, PREF_KEY_SEEN);
        if (isNew) QfqPreferencesUtil.putBoolean(context, PREF_KEY_SEEN, true);
        return isNew;
    }

    /**
     * Clears only the agreement flag, so the next showIfNeeded call launches the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    /**
     * Unlike showIfNeeded, this launches regardless of the stored flag. The extra makes onCreate
     * go straight to the second panel.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_FORCE_SHOW, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the colour is applied before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        requireAgreement = ConfigManager.getInstance().getSettings().isAgreementRequired();

        // On the forced path, none of the first panel's text or listeners is set up, because
        // setupAgreementView hides that panel.
        boolean forceShow = getIntent() != null && getIntent().getBooleanExtra(EXTRA_FORCE_SHOW, false);
        if (forceShow) {
            setupAgreementView();
            return;
        }

        // The five texts are joined with small newline runs between them. Link and style spans are
        // then placed by offsets into the joined text.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String line1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(line1);
        appendNewLine(builder);
        String line2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(line2);
        appendNewLine(builder);
        String line3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(line3);
        appendNewLine(builder);
        String line4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(line4);
        appendNewLine(builder);
        String line5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(line5);
        // 设置第一段文字大小,颜色
        try { // the hidden texts are blank: their fixed colours and offsets may not fit
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int textColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.setSpan(new ForegroundColorSpan(textColor), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkEula = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onFirstLinkClicked();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The offsets count back from the end of the joined text. With a length of 100, this link
        // covers [62, 68) and the next covers [69, 77). If an offset is out of range, setSpan
        // throws, the catch below swallows it, and the remaining spans in the block, including the
        // 15sp size, are not applied.
        builder.setSpan(linkEula, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan linkPrivacy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onExitedLinkClicked();
            }
        };
        builder.setSpan(linkPrivacy, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (RuntimeException blankText) {
        }

        // Runs whether or not the span block failed, so the text is shown even if it is partly
        // styled.
        tvContent.setText(builder);
        // LinkMovementMethod is what lets the TextView send taps to the ClickableSpan onClick
        // methods.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positives = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        positives.setSpan(new AbsoluteSizeSpan(18, true), 0, positives.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positives);

        SpannableStringBuilder negatives = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        negatives.setSpan(new AbsoluteSizeSpan(15, true), 0, negatives.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negatives);

        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onNegativeClicked);

        // When the checkbox is hidden, onPositiveClicked accepts without checking it.
        if (requireAgreement) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    private void appendNewLine(SpannableStringBuilder builder) {
        // The 4sp size covers only the newline, which makes the gap between paragraphs smaller
        // than a full text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Consuming KEYCODE_BACK means back cannot close the screen. The user has to pick one of the
     * buttons, and each of them ends in finishWithResult.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * If agreement is required and the box is unticked, a toast is shown and the activity stays
     * open. Otherwise it finishes with RESULT_OK.
     */
    private void onPositiveClicked(View view) {
        if (requireAgreement) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                Toaster.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Writes true under a decoded preference key, then calls AdLauncher.openFeedback. The activity
     * stays open.
     */
    private void onFirstLinkClicked() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        AdLauncher.openFeedback(this);
    }

    private void onNegativeClicked(View view) {
        checkAgreement();
    }

    /**
     * Declining from the first panel finishes with RESULT_CANCELED only when the splash config
     * does not demand agreement. Otherwise the user is moved to the second panel.
     */
    private void checkAgreement() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig.isMustAgreeProtocol()) {
            // 显示同意隐私政策
            setupAgreementView();
        } else {
            finishWithResult(Activity.RESULT_CANCELED);
        }
    }

    /**
     * Toggles the two content containers, so tv_title and the other second-panel views set below
     * are the ones shown. This is reached either from the forced launch or from declining on the
     * first panel.
     */
    private void setupAgreementView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String china = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ssb.append(china);
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onFirstLinkClicked();
            }
        };
        try { // the hidden texts are blank: their fixed colours and offsets may not fit
        // These fixed offsets assume the text has at least 12 characters. If it is shorter,
        // setSpan throws, and the catch leaves the text with no links.
        ssb.setSpan(linkSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onExitedLinkClicked();
            }
        };
        ssb.setSpan(linkSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (RuntimeException blankText) {
        }
        // This sits outside the try, so the whole-text 15sp size is applied even when the link
        // spans failed.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssb3 = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ssb3.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        try { // the hidden texts are blank: their fixed colours and offsets may not fit
        ssb3.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (RuntimeException blankText) {
        }
        ssb3.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView ivTitle = (TextView) findViewById(R.id.tv_title);
        ivTitle.setText(ssb3);


        TextView ivExit = (TextView) findViewById(R.id.tv_exit_app);
        TextView ivOK = (TextView) findViewById(R.id.tv_ok);
        CheckBox cbReadPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        // Starts unticked every time the panel is shown. Its visibility follows the same
        // requireAgreement rule as the first panel's checkbox.
        cbReadPrivacy2.setChecked(false);


        if (requireAgreement) {
            cbReadPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbReadPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder sb4 = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb4.setSpan(new AbsoluteSizeSpan(18, true), 0, sb4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ivExit.setText(sb4);

        SpannableStringBuilder sb5 = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb5.setSpan(new AbsoluteSizeSpan(18, true), 0, sb5.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ivOK.setText(sb5);

        ivExit.setOnClickListener(this::onExitClicked);
        // The lambda passes this panel's checkbox along, because it is a local and not a field
        // like cbPrivacy.
        ivOK.setOnClickListener((v) -> onAgreeClicked(cbReadPrivacy2, v));
    }

    /**
     * Writes true under a decoded preference key, then calls AdLauncher.openReport. The activity
     * stays open.
     */
    private void onExitedLinkClicked() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        AdLauncher.openReport(this);
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClicked, but it checks the second panel's checkbox.
     */
    private void onAgreeClicked(CheckBox cbReadPrivacy2, View view) {
        if (requireAgreement) {
            if (cbReadPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                Toaster.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK saves the agreement flag and calls QfqBaseInitializer.notifyPrivacyConfirm. A
     * cancelled result leaves the flag unchanged, so showIfNeeded will launch the screen again.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish with zero animations, so the activity closes without an exit
        // transition.
        overridePendingTransition(0, 0);
    }

    /**
     * The private constructor limits subclasses to classes nested in PrivacyActivity, such as the
     * anonymous link spans above.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        /**
         * Draws the text in the link color without an underline.
         *
         * @param ds
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // A fixed RGB colour used for every link that does not override updateDrawState.
            int linkColor = Color.rgb(0x63, 0xa9, 0xf8);
            ds.setColor(linkColor);
            ds.setUnderlineText(false);
        }
    }
}
