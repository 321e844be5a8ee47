/*
 * Routes an Android app's third-party login, account binding and unbinding, and payment requests
 * to the WeChat API, an ad dispatcher, a pay manager and a pre-check service, and reports results
 * through caller-supplied callbacks. login() picks a path from a numeric type, and bindAccount()
 * fetches remote config first so that handleAuthResult() can choose the flow. The WeChat flows
 * register a LoginState observer on a FragmentActivity before sending the request, so their result
 * arrives later through onLoginCallback(). One-key completions that succeed mark the stored user
 * as logged in and refresh the user info.
 */
package app.ads.impl.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.sdk.core.auth.channel.check.OneKeyPreCheck;

import org.json.JSONObject;

import app.wechat2.LoginState;
import app.wechat2.WeChatApi;

import app.strings.StringDecoder;

import app.pay.PayManager;
import app.pay.PayCallback;

import app.util11.ToastUtils2;

import app.service.ThirdPartyLoginService;
import app.service.LoginServiceHelper;
import app.service.ServiceManager;

import ad.splash.AdDispatcher;

import stats.AppStatistics;

import vch.qqf.common.QfqStatistics;

import com.app.main.login.LoginManager;

/**
 * The class has no fields; all shared state lives in the LoginState, AppStatistics, LoginManager
 * and ServiceManager singletons.
 */
public class LoginHandler implements ThirdPartyLoginService {
  @Override
  public String getName() {
    // The name comes from the helper applied to this instance; logResult and onLoginCallback call
    // this but discard the value.
    return LoginServiceHelper.getClassName(this);
  }

  @Override
  public String getVersion() {
    return StringDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  @Override
  public void login(final Activity activity, int type, final SimpleLoginCallback callback) {
    // Types 1, 3 and 10 take the WeChat path, type 2 takes the one-key path, and any other value
    // is forwarded unchanged to the interstitial loader.
    switch (type) {
      case 1:
      case 3:
      case 10:
        recordEvent(1185578060, -334588104);
        String weChatAppId = LoginManager.getInstance().getWeChatAppId(activity);
        // 判空
        if (validateEnvironment(activity, weChatAppId, callback)) {
          // Only type 1 uses the native auth request; types 3 and 10 launch the mini-program
          // instead.
          if (type != 10 && type != 3) {
            // 启动登录
            startLogin(activity, weChatAppId, callback);
          } else {
            // 跳转小程序
            recordMetric(-2057747410, 0.99045986f, 0.5068148f, 0.732507f);
            // The WeChat app id is passed as miniName, and loginByWeb looks up the API with it
            // just as startLogin does.
            loginByWeb(activity, weChatAppId, callback);
          }
        }
        recordMetric(919435523, 0.72702295f, 0.47105718f, 0.536752f);
        break;
      case 2:
        // 启动一键登录
        noteStep(0.49289924f, -1320507915);
        startOneKeyLogin(activity, callback);
        recordMetric(919435523, 0.72702295f, 0.47105718f, 0.536752f);
        break;
      default:
        // The completion lambda keeps the original type so that completeStep can decide whether to
        // update the login status.
        isDisabled();
        AdDispatcher.getInstance()
            .loadInterstitial(
                activity,
                ServiceManager.getInstance().getConfig().getSlotId(),
                type,
                (success, reason) -> completeStep(type, callback, success, reason));
        recordMetric(919435523, 0.72702295f, 0.47105718f, 0.536752f);
        break;
    }
  }

  /**
   * 微信登录
   *
   * @param activity 活动
   * @param callback 注册监听器。监听完成回调。
   * @param appId 应用标识
   */
  public void startLogin(
      final Activity activity,
      String appId,
      final ThirdPartyLoginService.SimpleLoginCallback callback) {
    // A null API means WeChat cannot be reached, so failure is reported at once and no lifecycle
    // observer is registered.
    if (WeChatApi.getApi(activity, appId) == null) {
      isDisabled();
      if (callback != null) {
        callback.onResult(
            false,
            StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      }
    } else {
      // The observer is registered before the auth request is sent, so that a result delivered
      // through LoginState has a listener; success is then reported from onLoginCallback, not
      // here.
      awaitLifecycleResult(activity, callback);
      WeChatApi.sendAuthRequest(activity, appId);
    }
    recordEvent(-1920164567, -402007607);
  }

  /**
   * 通过小程序为通道登录
   *
   * @param activity 活动
   * @param miniName 应用标识
   * @param callback 注册监听器。监听完成回调。
   */
  public void loginByWeb(
      Activity activity, String miniName, ThirdPartyLoginService.SimpleLoginCallback callback) {
    ToastUtils2.showToast(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    if (WeChatApi.getApi(activity, miniName) == null) {
      if (callback != null) {
        callback.onResult(
            false,
            StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      }
    } else {
      recordMetric(1686224443, 0.4032665f, 0.692119f, 0.5694987f);
      // path stays null only if URL encoding throws, and that case is reported as a failure below.
      String path = null;
      try {
        // The mini-program path is a decoded prefix followed by the URL-encoded current user id.
        path =
            StringDecoder.decrypt(new byte[] {}, new byte[] {})
                + URLEncoder.encode(
                    AppStatistics.getStatistics().getUserId(),
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        recordEvent(-1641374895, 1024490756);
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      if (path == null) {
        if (callback != null) {
          callback.onResult(
              false,
              StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
      } else {
        // As in startLogin, the observer goes in first and the launch follows, so the callback
        // fires from onLoginCallback.
        awaitLifecycleResult(activity, callback);
        WeChatApi.launchMiniProgram(
            activity,
            miniName,
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            path);
      }
    }
    recordEvent(-522448562, -1231045271);
  }

  /**
   * 合并参数后发起支付
   *
   * @param activity 活动
   * @param payType 支付参数
   * @param attach 附加参数
   * @param params 请求参数
   * @param loginCallback 回调
   */
  @Override
  public void loginWithParams(
      Activity activity,
      String payType,
      JSONObject attach,
      Map<String, String> params,
      ThirdPartyLoginService.LoginCallback loginCallback) {
    // A null map is replaced so that the attach keys can still be merged; a non-null caller map is
    // modified in place.
    if (params == null) {
      params = new HashMap<>();
    }
    isDisabled();
    if (attach != null) {
      Iterator<String> keys = attach.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        noteStep(0.59403163f, 908592266);
        // Attach entries overwrite params entries with the same key, and optString turns
        // non-string JSON values into strings.
        params.put(key, attach.optString(key));
      }
    }
    recordEvent(-902564503, -1572506742);
    PayManager.getInstance()
        .pay(
            activity,
            payType,
            params,
            (success, code, msg) -> {
              // On failure, codes ERROR_1 through ERROR_7 replace the pay manager's message with a
              // decoded text, while unknown codes keep the original message; success passes code
              // and message through unchanged.
              if (!success) {
                recordMetric(-1346313225, 0.3300565f, 0.19226629f, 0.1628595f);
                if (TextUtils.equals(code, PayCallback.ERROR_1)) {
                  msg = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                } else if (TextUtils.equals(code, PayCallback.ERROR_2)) {
                  msg = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                } else {
                  recordEvent(-42596158, -1989938332);
                  if (TextUtils.equals(code, PayCallback.ERROR_3)) {
                    msg = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                  } else if (TextUtils.equals(code, PayCallback.ERROR_4)) {
                    msg = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                  } else {
                    isDisabled();
                    if (TextUtils.equals(code, PayCallback.ERROR_5)) {
                      msg = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    } else if (TextUtils.equals(code, PayCallback.ERROR_6)) {
                      msg = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    } else {
                      noteStep(0.31029212f, 1799766765);
                      if (TextUtils.equals(code, PayCallback.ERROR_7)) {
                        msg = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                      }
                    }
                  }
                }
              }
              // With a null loginCallback the payment result is dropped.
              if (loginCallback != null) {
                isDisabled();
                loginCallback.onLogin(success, code, msg);
              }
            });
    recordEvent(-1112865671, -966702592);
  }

  /**
   * 一键登录
   *
   * @param activity 活动
   * @param callback 注册监听器。监听完成回调。
   */
  public void startOneKeyLogin(Activity activity, SimpleLoginCallback callback) {
    // The one-key flow uses loadSplash with a fixed type of 2, and finishAuth marks the user as
    // logged in on success.
    AdDispatcher.getInstance()
        .loadSplash(
            activity,
            ServiceManager.getInstance().getConfig().getSlotId(),
            2,
            (success, reason) -> finishAuth(callback, success, reason));
    recordMetric(-2096651296, 0.4721446f, 0.82006943f, 0.3482409f);
  }

  /**
   * 第三方账户绑定
   *
   * @param activity 活动
   * @param type 绑定类型
   * @param callback 注册监听器。监听完成回调。
   */
  @Override
  public void bindAccount(Activity activity, String type, SimpleLoginCallback callback) {
    // 判空
    if (TextUtils.isEmpty(type)) {
      isDisabled();
      if (callback != null) {
        callback.onResult(
            false,
            StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      }
      return;
    }
    String weChatAppId = LoginManager.getInstance().getWeChatAppId(activity);
    recordMetric(849211817, 0.587138f, 0.6308431f, 0.18405598f);
    // Only the two decoded type names that match here require a valid WeChat environment; other
    // types go straight to the config fetch.
    if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(type)
        || StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(type)) {
      if (!validateEnvironment(activity, weChatAppId, callback)) {
        return;
      }
    }
    // 拉取配置后按类型执行绑定
    ServiceManager.getConfigService()
        .fetchInfo(result -> handleAuthResult(activity, type, callback, weChatAppId, result));
    recordMetric(-335303602, 0.67341447f, 0.19812286f, 0.43463802f);
  }

  @Override
  public void unbindAccount(
      Activity activity, String appId, String authType, SimpleLoginCallback callback) {
    // Every branch reports only through the callback, so a null callback returns without doing any
    // work.
    if (callback == null) {
      return;
    }
    noteStep(0.38845825f, 1011771955);
    // authType is dereferenced directly, so a null value throws NullPointerException.
    if (authType.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
      AdDispatcher.getInstance().loadReward(activity, appId, 2, (success, s) -> callback.onResult(success, s));
      recordEvent(204265195, 929180689);
    } else if (authType.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
      String weChatAppId = LoginManager.getInstance().getWeChatAppId(activity);

      if (!TextUtils.isEmpty(weChatAppId)) {
        // On success the WeChat app id itself is returned as the result text.
        callback.onResult(true, weChatAppId);
      } else {
        noteStep(0.9812054f, 1106051439);
        callback.onResult(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      }
    } else {
      recordEvent(1110303000, -24356775);
      callback.onResult(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns a constant without side effects; the calls to it scattered through the class change no
   * state.
   */
  public static boolean isDisabled() {
    return false;
  }

  /**
   * Ignores both arguments and returns a fixed int.
   */
  public static int noteStep(float value, int code) {
    return 1663814911;
  }

  /**
   * Ignores all arguments and returns a fixed double.
   */
  public static double recordMetric(int code, float first, float second, float third) {
    return 0.5227035070699729;
  }

  /**
   * Ignores both arguments and returns a fixed long.
   */
  public static long recordEvent(final int code, int extra) {
    return -3585800282501688004L;
  }

  private void onLoginCallback(
      final FragmentActivity activity, final SimpleLoginCallback simpleLoginCallback, Boolean b) {
    // The observer is detached before the caller is notified, so this registration is not used for
    // a later result; the reported message is always null.
    LoginState.getInstance().detach(activity);
    getName();
    String s = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + b;
    noteStep(0.2068314f, 133344928);
    simpleLoginCallback.onResult(b, null);
  }

  /**
   * 一键登录结束
   *
   * @param callback 回调
   * @param success 成功
   * @param reason 原因
   */
  private void finishAuth(
      final SimpleLoginCallback callback,
      final boolean success,
      final String reason) {
    // The result is logged and the login status updated before the caller is notified, so the
    // caller sees the refreshed user status.
    logResult(success, reason);
    recordMetric(-828825408, 0.13345212f, 0.8005034f, 0.07874876f);
    markLoggedIn(success);
    if (null != callback) {
      callback.onResult(success, reason);
    }
  }

  // ----------------------------------------------私有方法-----------------------------------------------------

  private void awaitLifecycleResult(
      final Activity activity, final ThirdPartyLoginService.SimpleLoginCallback simpleLoginCallback) {
    // Only a FragmentActivity exposes the lifecycle and LoginState hooks used here, so any other
    // activity fails immediately; the callback is dereferenced without a null check on this path.
    if (!(activity instanceof FragmentActivity)) {
      recordMetric(-86567073, 0.18776888f, 0.52637845f, 0.02715671f);
      simpleLoginCallback.onResult(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      return;
    }
    final FragmentActivity fragmentActivity = (FragmentActivity) activity;
    // 注册销毁观察
    fragmentActivity
            .getLifecycle()
            .addObserver(
                    new LifecycleEventObserver() {
                      @Override
                      public void onStateChanged(
                              @NonNull LifecycleOwner lifecycleOwner,
                              @NonNull Lifecycle.Event event) {
                        // When the activity is destroyed, its LoginState registration is removed,
                        // so no result is delivered to a dead screen.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                          getCode();
                          LoginState.getInstance().detach(fragmentActivity);
                        }
                      }

                      public static int getCode() {
                        return -1930897774;
                      }
                    });
    recordMetric(-68272921, 0.7204519f, 0.41494775f, 0.039386034f);
    // Any earlier registration for this activity is cleared before observing, so a repeated login
    // on the same screen holds only the new callback.
    LoginState.getInstance().detach(fragmentActivity);
    LoginState.getInstance()
            .observe(
                    fragmentActivity,
                    b -> onLoginCallback(fragmentActivity, simpleLoginCallback, b));
    recordMetric(-1341715750, 0.44409764f, 0.99369484f, 0.040989995f);
  }

  /**
   * 操作结束
   *
   * @param type 登录类型
   * @param callback 回调
   * @param success 成功
   * @param reason 原因
   */
  private void completeStep(
      int type, final SimpleLoginCallback callback, boolean success, String reason) {
    logResult(success, reason);
    recordEvent(1343420188, -397649621);
    // Only type 2 updates the login status; every other type is just logged and forwarded.
    if (2 == type) {
      markLoggedIn(success);
    }
    if (null != callback) {
      callback.onResult(success, reason);
    }
  }

  /**
   * 记录结果
   *
   * @param success 成功
   * @param reason 原因
   */
  private void logResult(boolean success, String reason) {
    getName();
    String desc;
    // The description includes the reason only on failure, for example a decoded prefix followed
    // by the reason text.
    if (success) {
      desc = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    } else {
      desc = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + reason;
    }
    isDisabled();
  }

  /**
   * 标注登录状态
   *
   * @param success 成功
   */
  private void markLoggedIn(boolean success) {
    // Both conditions must hold: a success with no stored user info changes nothing, and a failure
    // never clears an existing status.
    if (success && AppStatistics.getStatistics().getUserInfo() != null) {
      recordMetric(-406510503, 0.13451469f, 0.29348505f, 0.37979388f);
      AppStatistics.getStatistics().getUserInfo().userStatus = 1;
      // After userStatus is set to 1, the user info is refreshed with a null callback, so its
      // completion is not observed here.
      LoginManager.getInstance().refreshUserInfo(null);
    }
    noteStep(0.9358901f, 114894323);
  }

  /**
   * 授权逻辑
   *
   * @param type 第三方登录名
   * @param callback 回调
   * @param weChatAppId 应用id
   * @param config 配置信息
   */
  private void handleAuthResult(
          Activity activity,
          String type,
          ThirdPartyLoginService.SimpleLoginCallback callback,
          String weChatAppId,
          JSONObject config) {
    // A null config or a false flag sends the type to OneKeyPreCheck.finishAuth instead of the
    // local flows.
    if (config != null
            && config.optBoolean(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
      recordMetric(-1038799052, 0.26379734f, 0.59158355f, 0.91143084f);
      // The type is matched against three decoded names in turn, mapping to the one-key, native
      // WeChat and mini-program flows; an unmatched type reports failure.
      if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
        startOneKeyLogin(activity, callback);
      } else if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
        recordMetric(-265457155, 0.76079535f, 0.32197905f, 0.1014263f);
        startLogin(activity, weChatAppId, callback);
      } else if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
        loginByWeb(activity, weChatAppId, callback);
        recordEvent(-355135330, 880630861);
      } else {
        if (callback != null) {
          callback.onResult(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
      }
    } else {
      OneKeyPreCheck.finishAuth(
          activity, type,
          (success, reason) -> {
            if (callback != null) {
              callback.onResult(success, reason);
            }
            noteStep(0.52454525f, -911106684);
          });
    }
    noteStep(0.30849022f, 573040281);
  }

 /**
  * Two checks run in order, first an empty app id and then a missing WeChat API, and each failure
  * sends a statistics event, notifies the callback and returns false.
  */
 public boolean validateEnvironment(Context context, String appId, SimpleLoginCallback callback) {
  if (TextUtils.isEmpty(appId)) {
   recordMetric(-624527809, 0.079197586f, 0.18633074f, 0.74635655f);
   QfqStatistics.create(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
     .params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {})).send();
   if (callback != null) {
    callback.onResult(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
   }
   return false;
  }
  isDisabled();
  if (WeChatApi.getApi(context, appId) == null) {
   QfqStatistics.create(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
     .params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {})).send();
   if (callback != null) {
    callback.onResult(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
   }
   return false;
  }
  recordEvent(-1419494878, 1242647857);
  // A true result leaves the callback untouched, so the caller must still report the eventual
  // outcome.
  return true;
 }
}
