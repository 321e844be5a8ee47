/*
 * Builds the version-two settings page, which shows the user's avatar and nickname and, when the
 * app info service enables money, a balance panel with a withdraw button. onCreateView fills the
 * user info first, then the money panel, then calls setupViews. The money panel observes money
 * info through the user service with this fragment as the listener, and onDestroy unregisters it
 * before the base teardown. The withdraw button opens an H5 page whose URL comes from the
 * newInstance argument or, when that is absent, is built from the H5 service.
 */
package project.client.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;

import app.service.H5Service;
import app.service.ServiceManager;
import app.strings.StringDecoder;

import project.client.main.AppResources;
import app.base.common.ui.activity.BaseFragment;

import app.user.MoneyInfo;
import app.user.UserInfo;

import app.request.RequestBuilder;

import stats.AppStatistics;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.ad.bridge.AdLauncher;

public class UserSettingFragmentV2 extends BaseFragment {

    public static UserSettingFragmentV2 newInstance() {
        return newInstance(null);
    }

    /**
     * Stores withdrawUrl only when it is non-empty, so null or an empty string leaves the bundle
     * without the key and openWithdrawPage falls back to its default URL.
     */
    public static UserSettingFragmentV2 newInstance(String withdrawUrl) {
        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawUrl);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        updateUserInfo();
        updateMoneyVisibility();
        setupViews();
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made by observeMoneyInfo in updateMoneyVisibility, before the
        // base class tears down.
        ServiceManager.getUserService().unregisterListener(this);
        super.onDestroy();
    }


    public void updateMoneyVisibility() {
        View layoutMoneyInfo = findViewById(AppResources.id.ll_money);
        // Layouts without the money block end here, so no exposure is tracked and no observer is
        // registered.
        if (layoutMoneyInfo == null) {
            return;
        }

        if (ServiceManager.getAppInfoService().isMoneyEnabled()) {
            layoutMoneyInfo.setVisibility(View.VISIBLE);
            // Counted every time the panel is shown, which happens on each onCreateView.
            AppStatistics.getInstance().trackExposure();
            ServiceManager.getUserService()
                    .observeMoneyInfo(this, moneyInfo -> bindMoney(moneyInfo));
            int btnWithdrawId = AppResources.id.btn_withdraw;
            setTextView(btnWithdrawId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(this.findViewById(btnWithdrawId),
                    this::openWithdrawPage);
        } else {
            layoutMoneyInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemLayoutId() {
        return AppResources.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void updateUserInfo() {
        UserInfo user = ServiceManager.getUserService().getUserInfo();
        ImageView ivHeader = (ImageView) findViewById(AppResources.id.iv_logo);
        // A missing user or an empty avatar URL falls back to the default head image, and the same
        // image is passed as both trailing arguments of the load call.
        if(user != null && !TextUtils.isEmpty(user.avatarUrl)) {
            QfqImageUtil.load(ivHeader, user.avatarUrl, 0, 0,
                    AppResources.mipmap.pub_main_4_default_user_head,
                    AppResources.mipmap.pub_main_4_default_user_head);
        } else {
            ivHeader.setImageResource(AppResources.mipmap.pub_main_4_default_user_head);
        }
        // fires after 7 taps, each within 800 ms of the previous one
        ivHeader.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                AdLauncher.showDiagnostics(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });

        // With no user, the name view is set to an empty string rather than left unchanged.
        String name = user == null ? "" : user.nickname;
        setTextView(AppResources.id.tv_name, name);
    }

    private void bindMoney(MoneyInfo moneyInfo) {
        // Null updates from the observer are ignored, which keeps the last shown balance.
        if (moneyInfo == null) {
            return;
        }
        try {
            int money = moneyInfo.balance;
            // The integer balance is the leading text at normal size. The formatted amount is
            // appended after it with a 15 dp size span and flags 18 (SPAN_INCLUSIVE_INCLUSIVE), so
            // the size applies only to the appended part.
            SpannableStringBuilder spanStr = new SpannableStringBuilder(String.valueOf(money));
            double tempMoney = moneyInfo.amount;
            spanStr.append(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tempMoney),
                    new AbsoluteSizeSpan(15, true), 18);
            setTextView(AppResources.id.tv_money, spanStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提现
     */
    private void openWithdrawPage() {
        String withdrawUrl = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            withdrawUrl = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        String url;
        // Without an argument URL, the default is the H5 service's getVersionName() value followed
        // by a decoded path.
        if (TextUtils.isEmpty(withdrawUrl)) {
            String host = ServiceManager.getH5Service().getVersionName();
            String url2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            url = host + url2;
        } else {
            url = withdrawUrl;
        }
        H5Service h5Service = ServiceManager.getH5Service();
        FragmentActivity activity = this.getActivity();
        RequestBuilder requestBuilder = new RequestBuilder().setUrl(url);
        h5Service.initSdk(activity, requestBuilder.build(false));
    }

    /** The settings page's views beyond those bound above: it has none to set up. */
    private void setupViews() {
    }
}
