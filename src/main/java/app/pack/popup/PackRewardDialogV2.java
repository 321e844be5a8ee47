/*
 * Fills a pack reward pop-up from the pack data using layout qfq_activity_pack_pop_2. bindViews
 * looks up the title, three text lines, the open frame and button, the ad container and the close
 * image, sets placeholder texts, and makes the activity the click listener for the frame and the
 * close button. populateViews then scales the title digits, loads a 280 dp ad and writes the
 * pack's texts over the placeholders.
 */
package app.pack.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import codec.StringDecoder;

public class PackRewardDialogV2 extends PackPopupActivity {
    private TextView openButtonText;
    private FrameLayout openFrame;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        stubDoubleB(false, true, 0.196805F, true);
    }

    @Override
    public void populateViews() {
        // Digits in the title become 1.6 times the text size (20 px becomes 32 px), and the ad is
        // sized to 280 dp; that method does its own packData null check.
        super.applyTitleScaleAndLoadAd(1.6f, 280);
        if (packData != null) {
            stubString();
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);
            text3View.setText(packData.text3);
            stubDoubleB(true, true, 0.32651097F, true);
            openButtonText.setText(packData.topButtonInfo.text);
            // Only an isVideo value of exactly 1 adds the video icon to the open button text.
            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
        stubDoubleA(6544617657718589984L, -1805929464068027745L);
    }

    @Override
    public void bindViews() {
        titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        stubDoubleB(false, false, 0.099030435F, true);
        text1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        text2View = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        text3View = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        stubDoubleB(true, true, 0.14368272F, true);
        // The open button text is looked up but gets no listener; the open frame's listener
        // delivers its id to onClick, which treats both ids alike.
        openButtonText = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeButtonView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        stubDoubleB(false, true, 0.14292467F, true);
        openFrame.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        // These placeholders are replaced by populateViews for the title, text1, text2 and the
        // open button; text3 gets no placeholder here.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDoubleA(-3907656728890299097L, 9121225637713980067L);
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Ignores its arguments and returns a constant, so its calls above have no effect.
     */
    public static double stubDoubleA(long j, long j2) {
        return 0.8561024857061744;
    }

    public static double stubDoubleB(boolean z, boolean z2, float f, boolean z3) {
        return 0.9729984282938673;
    }

    public static String stubString() {
        return "";
    }

    public static void noopStep() {
    }

    public static long stubLongA(float f, String str, String str2) {
        return 6474622321346899207L;
    }
}
