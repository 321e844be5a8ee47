/*
 * Turns a module configuration either into a web-view fragment or, when the module's action is 1,
 * into a jump launched on selection. createFragment and buildArguments both read the inherited
 * config. The URL and the ext map serialized to JSON become the fragment's arguments, and the ext
 * map gains a dark-theme flag the first time arguments are built.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.auth.StringDecoder;

import app.ad.bridge.ActivityHelper;
import app.ad.bridge.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web.WebViewFragment;

/**
 * 入口地址模块<br>
 */
public class FragmentModule extends QfqFragmentModule {

    /**
     * Returns null here, so onModuleSelected always takes the AdLauncher branch unless a subclass
     * returns a class.
     */
    public Class getFragmentClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        alwaysTrue();
        // No URL means no fragment, and callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // 地址不为空时，创建Fragment
        Fragment fragment = new WebViewFragment();
        alwaysTrue();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context ctx, QfqModuleConfig moduleConfig) {
        super.init(ctx, moduleConfig);
        //是否支持预加载，默认支持
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstClick, boolean isClickLightAppTab) {
        super.onModuleSelected(context, firstClick, isClickLightAppTab);
        alwaysTrue();
        // Only an Activity context can launch the jump; other contexts skip it silently.
        if (config.getAction() == 1 && context instanceof Activity) {
            //action为1时，视为跳转
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getFragmentClass() == null) {
                AdLauncher.dispatchAction((Activity) context, 0, config.getUrl(), ext);
            } else {
                alwaysTrue();
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getFragmentClass());
                alwaysTrue();
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            }

        }
        noopDouble(0.3689704833535644);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        noopDouble(0.7623070662138425);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The flag is written into the config's own ext map, so later calls find the key and leave
        // it alone. An empty or null map gets no flag.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString(false);
            //背景色是否深色
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // Serialized after the insertion above, so the flag is part of the JSON.
        String extJson = QfqStringUtil.toJson(config.getExt());
        noopDouble(0.22168937372255482);
        // When the JSON is empty, the ext argument is left out of the bundle.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    public static String emptyString(boolean seed) {
        return "";
    }

    public static void noopDouble(double v) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
