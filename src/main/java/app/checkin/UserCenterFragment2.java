/*
 * Builds a user-center screen with three parts: a settings-style RecyclerView of TaskItem rows, a
 * banner container with an interstitial popup, and a panel of up to two server-supplied ActionItem
 * tasks. onCreateView inflates the layout and resolves intervals and slot ids from saved state or
 * arguments. It then fills the list, calls the subclass's initViews, shows ads and requests tasks.
 * A single Handler re-arms the advertReady and popupReady flags after delays, and showAdvert runs
 * again whenever the fragment becomes visible. Subclasses supply the layouts and cached items and
 * can hook row binding and unrecognised row types.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.adapter.AdManagerHolder;

import app.auth.StringFogDecoder;

import app.ad2.AdBridge;

import app.ad.bridge.AdLauncher;
import app.ad.bridge.FeatureFlags;

import app.ads4.InteractionAdHub;

import app.data.ApiEndpoints;
import app.data.TaskItem;
import stats.AppStatistics;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model2.ActionItem;
import app.settings3.PermissionActivity;
import app.settings3.SettingsActivity;
import app.ui.holder.InfoViewHolder;
import app.base.AppResources;
import app.network.http.HttpRequest;
import app.ads.bridge2.AdHelper;

/** @noinspection ALL */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

  /**
   * Bundle keys shared by getArguments and the saved-state bundle; KEY_CLICK_COUNT carries the
   * banner refresh interval, not a click count.
   */
  public static final String KEY_CLICK_COUNT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_POST_DELAY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_BANNER_SLOT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_POPUP_SLOT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

  /**
   * Ad slot ids passed to AdHelper for the banner and the popup; either may be null when the
   * arguments bundle lacks the key.
   */
  private String bannerSlotId;

  private String popupSlotId;
  /**
   * Tap counter and timestamp for the row whose type maps to index 6, used to detect a run of
   * quick taps.
   */
  private long clickCount = 0;
  private long lastClickTime = 0;
  /**
   * False while a banner refresh is pending; enableAdvert sets it back after refreshInterval
   * milliseconds.
   */
  private boolean advertReady = true;

  /**
   * False while a popup is loading, showing or waiting out postDelay, and set false when the
   * arguments give no popup delay.
   */
  private boolean popupReady = true;
  /**
   * Pending enable callbacks are posted here; onDestroy removes all of them so none fires after
   * the fragment is destroyed.
   */
  private Handler handler = new Handler();

  /**
   * Rows shown by the adapter; the list is replaced as a whole by cached items or LiveData
   * updates.
   */
  private List<TaskItem> items = new ArrayList<>();
  private RecyclerView.Adapter<InfoViewHolder> adapter;
  /**
   * Both values are held in milliseconds once resolved; postDelay stays -1 when the arguments
   * carry no popup delay.
   */
  private int refreshInterval;
  private int postDelay;

  /**
   * Saves the already-converted millisecond values, so the restore branch of onCreateView(Bundle)
   * reads them back without multiplying by 1000 again.
   */
  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    outState.putInt(KEY_CLICK_COUNT, refreshInterval);
    outState.putInt(KEY_POST_DELAY, postDelay);
    outState.putString(KEY_BANNER_SLOT, bannerSlotId);
    outState.putString(KEY_POPUP_SLOT, popupSlotId);
    super.onSaveInstanceState(outState);
  }

  /**
   * Sets up the RecyclerView with an anonymous adapter over items, then fills it from
   * loadCachedItems, falling back to observing AppStatistics LiveData when the cache is null or
   * empty.
   */
  private void initList() {
    AppStatistics faqManager = AppStatistics.getInstance();

    RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {
      @Override
      public int getItemCount() {
        return items.size();
      }

      @Override
      public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
        TaskItem t = items.get(position);

        holder.bindWithDesc(t.name, t.icon, t.desc);
        // The arrow icon shows when the row has no moreText and hides when text fills moreTv, so a
        // row shows one or the other.
        holder.itemView.findViewById(AppResources.id.moreIv)
            .setVisibility(TextUtils.isEmpty(t.moreText) ? View.VISIBLE : View.GONE);
        holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(t.moreText) ? "" : t.moreText);
        // The listener captures the position and item of this bind; a rebind after data changes
        // installs a fresh listener.
        holder.itemView.setOnClickListener(v -> handleItemClick(faqManager, position, t, v));

        bindItem(holder, t);
      }

      /**
       * 处理列表项点击事件
       */
      private void handleItemClick(AppStatistics faqManager, int position, TaskItem t, View v) {
        // 检查是否有自定义点击处理器
        AppStatistics.ClickHandler clickHandler = faqManager.getClickHandler();
        // A registered ClickHandler gets the first chance; returning true skips the built-in
        // routing below.
        if (clickHandler != null) {
          boolean handled = clickHandler.handleClick(position, t);
          if (handled) return;
        }

        // 默认处理逻辑
        String type = t.type;
        int index = -1;
        // Two-step string switch: the hash picks a case and equals confirms the exact type,
        // mapping it to an index. A type matching no case, or a hash collision that fails equals,
        // keeps index -1 and falls through to onTaskClicked. type must be non-null here.
        switch (type.hashCode()) {
          case -517618225:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 8;
            }
            break;
          case -1809083359:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 0;
            }
            break;
          case -580510168:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 10;
            }
            break;
          case 351608024:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 6;
            }
            break;
          case -191501435:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 2;
            }
            break;
          case 1824496039:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 9;
            }
            break;
          case -991716523:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 5;
            }
            break;
          case -940242166:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 1;
            }
            break;
          case -314498168:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 3;
            }
            break;
          case 975786506:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 4;
            }
            break;
          case 1434631203:
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              index = 7;
            }
            break;
        }
        // Indexes 0 and 1 share one destination; every other matched index opens one screen
        // through AdLauncher or an activity intent.
        switch (index) {
          case 0:
          case 1:
            AdLauncher.openAgreement(getActivity());
            break;
          case 2:
            AdLauncher.openAbout(getActivity());
            break;
          case 3:
            AdLauncher.startWebActivity(getActivity());
            break;
          case 4:
            AdLauncher.openReport(getActivity());
            break;
          case 5:
            AdLauncher.openSupport(getActivity());
            break;
          case 6:
            // A tap more than 800 ms after the previous one resets clickCount to 1 and shows an
            // ad. Each tap within 800 ms of the last adds one, and when the count reaches 7 it
            // resets to 0 and opens diagnostics. So a first tap followed by six quick taps shows
            // one ad and then diagnostics.
            long now = System.currentTimeMillis();
            long elapsed = now - lastClickTime;
            if (elapsed > 800) {
              clickCount = 1;
              AdManagerHolder.getInstance().showAd(getActivity(), true);
            } else {
              clickCount++;
              if (clickCount == 7) {
                clickCount = 0;
                AdLauncher.showDiagnostics(getActivity());
              }
            }
            // Updated on every tap, so the 800 ms gap is measured between consecutive taps, not
            // from the first tap.
            lastClickTime = System.currentTimeMillis();
            break;
          case 7:
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
            break;
          case 8:
            intent = new Intent(getContext(), PermissionActivity.class);
            startActivity(intent);
            break;
          case 9:
            AdLauncher.openNotice(getActivity());
            break;
          case 10:
            AdLauncher.openAppInfo(getActivity());
            break;
          // Types not recognised above go to the subclass hook.
          default:  // 子类扩展处理
            onTaskClicked(t.type);
            break;
        }
      }

      @NonNull @Override public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InfoViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(getItemLayoutId(), parent, false));
      }
    });
    // Cached items take precedence; the LiveData observer is bound to the view lifecycle, so it
    // stops when the view is destroyed.
    ArrayList<TaskItem> itemList = loadCachedItems();
    if (itemList == null || itemList.isEmpty()) {
      faqManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::showItems);
    } else {
      items = itemList;
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Overridable row layout; onCreateViewHolder inflates it for every new holder.
   */
  @LayoutRes
  public int getItemLayoutId() {
    return AppResources.layout.layout_usercenter_setting_item;
  }

  /**
   * Null emissions are ignored so the current rows stay on screen.
   */
  private void showItems(List<TaskItem> list) {
    if (list == null) return;

    items = list;
    adapter.notifyDataSetChanged();
  }

  private View contentView;

  /**
   * Returning null or an empty list switches initList to the LiveData source.
   */
  public abstract ArrayList<TaskItem> loadCachedItems();

  /**
   * Called at the end of each bind, after the default text and icon are set, so an override can
   * replace them.
   */
  public void bindItem(InfoViewHolder holder, TaskItem item) {
  }

  public void onTaskClicked(String type) {
  }

  /**
   * Popups stay disabled while postDelay is negative, which is the -1 kept when the arguments have
   * no delay. Otherwise popupReady is re-armed after postDelay ms, and the next showAdvert call
   * may show a popup.
   */
  private void schedulePopup() {
    if (postDelay < 0) return;
    popupReady = false;
    handler.postDelayed(() -> enablePopup(), postDelay);
  }

  /**
   * Looks up views in the inflated content and returns null before onCreateView has run;
   * showAdvert checks for that.
   */
  public View findViewById(int id) {
    if (contentView != null) {
      return contentView.findViewById(id);
    }
    return null;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    // Inflated first because every later step finds its views through contentView.
    contentView = inflater.inflate(getContentLayoutId(), container, false);

    // Config must be resolved before showAdvert, which reads the slot ids and intervals.
    onCreateView(savedInstanceState);

    initList();
    initViews();
    showAdvert();
    loadTasks();
    return contentView;
  }

  public abstract int getContentLayoutId();

  public abstract void initViews();

  /**
   * Blocks banner reloads for refreshInterval ms, so visibility changes within that window keep
   * the loaded banner.
   */
  private void scheduleAdvertRefresh() {
    advertReady = false;
    handler.postDelayed(() -> enableAdvert(), refreshInterval);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  /**
   * Each time the fragment becomes visible, the banner and popup are retried, subject to their
   * ready flags.
   */
  @Override public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    if (visible) {
      showAdvert();
    }
  }

  /**
   * Config is resolved in one of three ways. Saved state restores the stored milliseconds.
   * Arguments convert seconds to milliseconds with a 60 s floor, so 30 becomes 60000 and 120
   * becomes 120000. With no arguments, both values get 60000 ms and the slot ids come from
   * StringFogDecoder.
   */
  public void onCreateView(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      refreshInterval = savedInstanceState.getInt(KEY_CLICK_COUNT);
      postDelay = savedInstanceState.getInt(KEY_POST_DELAY);
      bannerSlotId = savedInstanceState.getString(KEY_BANNER_SLOT);
      popupSlotId = savedInstanceState.getString(KEY_POPUP_SLOT);
    } else {
      Bundle arguments = getArguments();
      if (arguments != null) {
        // 广告刷新时间
        refreshInterval = Math.max(arguments.getInt(KEY_CLICK_COUNT), 60) * 1000;
        // 广告弹出时间
        postDelay = arguments.getInt(KEY_POST_DELAY, -1);
        // 广告banner
        bannerSlotId = arguments.getString(KEY_BANNER_SLOT);
        // 广告弹窗
        popupSlotId = arguments.getString(KEY_POPUP_SLOT);

        // A popup delay of 45 becomes 60000 ms and 90 becomes 90000 ms; a missing key keeps -1 and
        // disables the popup.
        if (postDelay != -1) {
          // 避免广告过于多，则最少60s弹窗
          postDelay = Math.max(postDelay, 60) * 1000;
        } else {
          popupReady = false;
        }
      } else {
        refreshInterval = 60 * 1000;
        postDelay = 60 * 1000;
        bannerSlotId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        popupSlotId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
      }
    }
  }

  /**
   * Runs only when the fragment is added, the view and advertIv container exist and the feature
   * flag is on; exceptions from the ad calls are printed and swallowed.
   */
  private void showAdvert() {
    try {
      if (isAdded() && contentView != null && findViewById(AppResources.id.advertIv) != null && FeatureFlags.isFeatureEnabled()) {
        if (advertReady) {
          FrameLayout fl = (FrameLayout) findViewById(AppResources.id.advertIv);
          fl.setVisibility(View.VISIBLE);
          AdHelper.loadFeedAdWithGroup(getActivity(), fl, bannerSlotId, null);
          scheduleAdvertRefresh();
        }
        // popupReady is cleared before the load so calls made during loading do not stack popups.
        // Dismissal or error hands re-arming to schedulePopup, and onAdShow and onAdClicked do
        // nothing.
        if (isVisible && popupReady) {
          popupReady = false;
          AdHelper.loadInteractionAdByMode(getActivity(), 2, popupSlotId, true,
              new InteractionAdHub.InteractionAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                  schedulePopup();
                }

                @Override
                public void onError(int code, String errorMsg) {
                  schedulePopup();
                }
              });
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void enablePopup() {
    popupReady = true;
  }

  private void enableAdvert() {
    advertReady = true;
  }

  /**
   * When the feature flag is on, posts a request for action tasks and fills taskPnl with up to two
   * rows from the response.
   */
  private void loadTasks() {
    if (!FeatureFlags.isFeatureEnabled()) return;
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
          StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    } catch (JSONException e) {
      e.printStackTrace();
    }
    HttpRequest.newPostRequest(ApiEndpoints.baseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
        .setParams(jsonObject)
        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
          @Override public void onSuccess(JSONObject jsonObject) {
            super.onSuccess(jsonObject);
            // A response that arrives after the fragment has detached is dropped before any view
            // work.
            if (jsonObject == null || !isAdded()) return;
            JSONObject data = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (data != null && data.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              ArrayList<ActionItem> list = QfqStringUtil.fromJson(data.opt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
              }.getType());
              // A missing or empty list leaves the previous panel contents in place, because
              // removeAllViews runs only after this check.
              if (list == null || list.isEmpty()) {
                return;
              }
              LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
              taskPnl.removeAllViews();
              for (ActionItem item : list) {
                int count = taskPnl.getChildCount();
                // The child count is checked before each add, so at most two rows are added; the
                // callback returns when a third row would be added, and skipped items do not
                // count.
                if (count >= 2) {
                  return;
                }
                int action = item.action;
                // Action 4 rows are skipped when AdBridge reports the package in actionSetting as
                // installed.
                if (action == 4
                    && item.actionSetting != null
                    && AdBridge.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                  // 检查是否存在该包
                  continue;
                }
                View inflate = LayoutInflater.from(getActivity())
                    .inflate(AppResources.layout.layout_usercenter_task_item, null);
                TextView titleTv = inflate.findViewById(AppResources.id.titleTv);
                titleTv.setText(item.title);
                TextView descTv = inflate.findViewById(AppResources.id.descTv);
                descTv.setText(item.desc);
                TextView moreTv = inflate.findViewById(AppResources.id.moreTv);
                // The label text depends on whether the action is 4.
                moreTv.setText(
                    action == 4 ? StringFogDecoder.decrypt(new byte[]{-44, 26, -69, 74, -115, 31, -39, 0, -74, 71, -65, 52}, new byte[]{})
                        : StringFogDecoder.decrypt(new byte[]{63, 108, 83, 34, 85, 116, 62, 88, 125, 32, 68, 76}, new byte[]{}));
                ImageView icionIv = inflate.findViewById(AppResources.id.imageIv);
                QfqImageUtil.load(icionIv, item.icon);
                // Rows without actionSetting do nothing on tap and send no report; actions other
                // than 4, 6 and 7 skip navigation but still send a report.
                inflate.setOnClickListener(v -> {
                  if (item.actionSetting == null) {
                    return;
                  }
                  switch (action) {
                    case 4:
                      AdBridge.shareContent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                      break;
                    case 6:
                      AdLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                      break;
                    case 7:
                      AdBridge.showPopup(1, item.actionSetting.url, null, getActivity());
                      break;
                  }
                  // The reported action id is a StringFogDecoder prefix followed by the item id.
                  postTaskReport(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                });
                taskPnl.addView(inflate);
              }
            }
          }
        });
  }

  /**
   * Sends a report and ignores the response, because the callback adds no handling of its own; an
   * empty actionId sends nothing.
   */
  private void postTaskReport(String actionId, String token) {
    if (TextUtils.isEmpty(actionId)) {
      return;
    }
    JSONObject params = new JSONObject();
    try {
      params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
      params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), token);
    } catch (Exception e) {
      e.printStackTrace();
    }
    HttpRequest.newPostRequest(ApiEndpoints.baseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
        .setParams(params)
        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
  }
}
