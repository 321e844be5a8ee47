/*
 * A bottom tab bar that builds one tab view per module and keeps each tab's look, selection and
 * corner badges in step with which module is showing. setData must run first: it reads the
 * raised-bar flag and the starting index from the registry, may turn off child clipping from a
 * module's ext map, activates the starting module, and adds every tab through addTab. Clicks,
 * selectTab and setCurPosition all end in selectModule, which switches modules, rebinds both
 * affected tabs, notifies the listener and clears the new tab's dot. Dot badges come from cached
 * registry info when the window gains focus, and pop-up badges are kept per index in dotBadges.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleRegistry;
import app.module.TabDotInfo;

import codec.StringDecoder;

import app.ad.bridge.FeatureFlags;
import app.ad.bridge.DisplayUtils;

import badge.BadgeAnimator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.AppResources;

/**
 * 模块化Tab
 */
public class ModuleTabLayout extends LinearLayout {

	/**
	 * Starts true and can only be set to false, once, in setData when a module's ext map holds
	 * false; after that, new tabs use the no-clip layout and the parent stops clipping.
	 */
	private boolean clipChildren;             //是否允许子view裁剪
	/**
	 * Read from the registry in setData; updateTabHeight uses it to pick 72dp or 49dp.
	 */
	private boolean protruding;               //是否是凸起模式

	/**
	 * Index of the selected module; seeded from the registry in setData and afterwards changed
	 * only by selectModule after a real switch.
	 */
	private int curPage = 0;                  //当前页
	/**
	 * Keyed by tab index and filled by getOrCreateHolder; refreshTab, setDotState and setBadge do
	 * nothing for an index that has no holder.
	 */
	private final SparseArray<TabHolder> tabHolders;     //缓存Tab
	private List<IQfqModule> modules;       //模块列表
	private int tabHeight;                    //高度
	private OnTabSelectedListener onTabSelectedListener; //选中page监听

	/**
	 * Created lazily by setBadge; while it is still null, every gain of window focus reapplies
	 * badge state for all tabs.
	 */
	private SparseArray<BadgeAnimator> dotBadges;  //角标

	public ModuleTabLayout(Context context) {
		this(context, null);
	}

	public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		tabHolders = new SparseArray<>();
		modules = new ArrayList<>();
		clipChildren = true;  //默认可以裁剪,以后根据返回结果重新赋值
		LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
		// protruding is still false here, so the bar is 49dp until setData runs.
		updateTabHeight();
	}

	private void onTabClick(int curPosition) {
		selectModule(curPosition, true);
	}

	/**
	 * Tab切换监听
	 */
	public interface OnTabSelectedListener {
		void onTabSelected(int index);
	}

	/**
	 * 获得当前页下标
	 */
	public int getCurPageIndex() {
		return curPage;
	}

	public OnTabSelectedListener getOnTabSelectedListener() {
		return onTabSelectedListener;
	}

	/**
	 * 获取Tab数量
	 */
	public int getTabSize() {
		return null == modules ? 0 : modules.size();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// OR-ing the pixel size with the EXACTLY mode builds an exact spec and ignores the
		// parent's height, e.g. 49dp at density 3 gives exactly 147px.
		heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;  //强制用指定的高度
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * 根据是否凸起计算Tab高度
	 */
	private void updateTabHeight() {
		if (protruding) {
			//凸起模式
			tabHeight = DisplayUtils.dpToPx(getContext(), 72);
		} else {
			//普通模式
			tabHeight = DisplayUtils.dpToPx(getContext(), 49);
		}
	}

	//点击icon事件
	private void onIconClick(int index, View tabContent) {
		onTabClick(index);
	}

	//点击text事件
	private void onTextClick(int index, View tabContent) {
		onTabClick(index);
	}

	//点击背景事件
	private void onContentClick(int index, View tabContent) {
		onTabClick(index);
	}

	/**
	 * 切换页面
	 *
	 * @param newPos      新页面
	 * @param isClickTrig 是否属于主动触发
	 */
	private void selectModule(int newPos, boolean isClickTrig) {
		// newPos is not range-checked, so an index outside modules makes get throw.
		IQfqModule curModule = modules.get(newPos);
		QfqModuleConfig curConfig = curModule.getConfig();
		// A module with no title and no icons is inert: a tap on it changes nothing.
		if (TextUtils.isEmpty(curConfig.getTitle()) &&
                TextUtils.isEmpty(curConfig.getNormalImg()) &&
                TextUtils.isEmpty(curConfig.getSelectedImg())) {
			return;
		}
		boolean openRt = FeatureFlags.isFeatureEnabled();
		// Action 1 makes the tab act as a button: the module is told it is not selected, and
		// neither curPage nor any tab style changes.
		if (1 == curConfig.getAction()) {
			curModule.onModuleSelected(getContext(), false, isClickTrig);  //action为1时不切换页签

			if (isClickTrig && openRt) {
				curModule.statistics(true);
			}
			return;
		}
		// Tapping the tab that is already selected does nothing, and the listener is not called.
		if (curPage == newPos) {
			return;
		}
		// bindTab styles each tab from its module's isShowing, so each module is told its new
		// state before its tab is rebound.
		modules.get(curPage).onModuleSelected(getContext(), false, false);  //取消选中当前页

		refreshTab(curPage); //刷新当前页签状态
		curModule.onModuleSelected(getContext(), true, isClickTrig); //选中新页面
		if (null != onTabSelectedListener) { //外部处理切换某个Tab时需要做什么
			onTabSelectedListener.onTabSelected(newPos);
		}
		if (isClickTrig && openRt) {
			curModule.statistics(true);
		}
		//刷新点击后的那个页签状态
		refreshTab(newPos);
		// curPage is updated last, so during the listener callback getCurPageIndex still returns
		// the previous index.
		curPage = newPos;

		//角标
		applyDotInfo(newPos, curConfig);
	}

	/**
	 * Clears the dot of the newly selected tab, using the cached info found by URL and name, but
	 * only when that info is enabled and the tab is set to show dots. Setting text to null stops
	 * applyBadgeState from showing the dot again.
	 */
	private void applyDotInfo(int newPos, QfqModuleConfig curConfig) {
		TabDotInfo dotInfo = ModuleRegistry.getInstance().findCachedItem(curConfig.getUrl(), curConfig.getName());
		if (dotInfo == null || !dotInfo.enabled || !curConfig.isShowTabDot()) {  //当前Tab不显示小角标
			return;
		}
		if (dotInfo.text != null) {
			setDotState(newPos, GONE);
			dotInfo.text = null;
		}

		//隐藏角标
		if (!TextUtils.isEmpty(dotInfo.badgeAnim)) {
			setBadge(newPos, dotInfo, false);
		}

		//持久化小角标信息
		if (dotInfo.persist) {
			String cacheKey = TextUtils.isEmpty(dotInfo.cacheKey) ? dotInfo.name : dotInfo.cacheKey;
			// The JSON is written after text was set to null, so the saved copy records the dot as
			// cleared; the key ends with cacheKey, or with name when cacheKey is empty.
			QfqPreferencesUtil.putString(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, QfqStringUtil.toJson(dotInfo));
		}
	}

	/**
	 * 获取ViewHolder
	 */
	private TabHolder getOrCreateHolder(int newPos) {
		// Returns null for an index outside modules; addTab then adds nothing.
		if (newPos < 0 || newPos >= modules.size()) {
			return null;
		}
		//配置信息
		QfqModuleConfig item = modules.get(newPos).getConfig();
		TabHolder holder = tabHolders.get(newPos);
		if (holder == null) {
			View tabContent;
			// The layout is chosen only when the holder is created: the raised layout for a
			// protruding item, otherwise the clipping or no-clip layout depending on clipChildren
			// at that moment.
			if (item.isProtruding()) {  //ProtrudingTabLayout
				tabContent = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
			} else {                    //TabLayout
				if(clipChildren) {
					tabContent = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
				}else {
					tabContent = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
				}
			}
			holder = new TabHolder(tabContent);
			tabHolders.append(newPos, holder);
		}
		return holder;
	}

	/**
	 * 初始化Tab状态
	 */
	private void bindTab(final TabHolder holder, final int newPos) {
		if (newPos < 0 || newPos >= modules.size()) {
			return;
		}
		IQfqModule curModule = modules.get(newPos);
		QfqModuleConfig item = curModule.getConfig();

		String iconUrl;
		boolean isUseIconTint = item.isUseIconTint();
		// When selected, the selected image is used, falling back to the normal image. The icon is
		// tinted with the selected color only if tinting is on and there is no selected image. For
		// example, an empty selectedImg with tint on shows the normal image in the selected color.
		if (curModule.isShowing()) {
			iconUrl = item.getSelectedImg();
			//选中的颜色
			if (isUseIconTint && TextUtils.isEmpty(iconUrl)) {
				holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(item.getSelectedColor())));
			} else {
				holder.iconView.setImageTintList(null);
			}
			if (TextUtils.isEmpty(iconUrl)) {
				iconUrl = item.getNormalImg();
			}
			holder.titleView.setTextColor(parseColor(item.getSelectedColor()));
		} else {
			iconUrl = item.getNormalImg();
			//普通的颜色
			holder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(item.getNormalColor())) : null);
			holder.titleView.setTextColor(parseColor(item.getNormalColor()));
		}

		// Without clipping, the selected tab grows to 66dp with 16dp text and a 48x44dp icon, and
		// an unselected tab wraps its content with 12dp text and a 32x32dp icon. When the tab is
		// not a ConstraintLayout, only the height and text size change.
		if(!clipChildren) {
			/*不允许互相裁剪
			 * iv_icon若选中态:高度44dp,字号16;未选中态:高度32dp,字号12
			 */
			ViewGroup.LayoutParams tabLp = holder.tabView.getLayoutParams();
			if(curModule.isShowing()) { //选中态
				tabLp.height = DisplayUtils.dpToPx(getContext(), 66f);
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
				if(holder.constraintSet!=null) {
					//iv_icon宽
					holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48f));
					//iv_icon高
					holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44f));
				}
			}else {    //未选中态
				tabLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);

				int num = DisplayUtils.dpToPx(getContext(), 32f);
				if(holder.constraintSet!=null) {
					//iv_icon宽
					holder.constraintSet.constrainWidth(holder.iconView.getId(), num);
					//iv_icon高
					holder.constraintSet.constrainHeight(holder.iconView.getId(), num);
				}
			}
			holder.tabView.setLayoutParams(tabLp);

			if(holder.constraintSet!=null) {
				// The cast holds because constraintSet is only created when tabView is a
				// ConstraintLayout.
				holder.constraintSet.applyTo((ConstraintLayout)holder.tabView);
			}
		}

		//加载图片
		QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
		// A raised tab takes clicks on the icon and the title separately; other tabs take clicks
		// on the whole content view. Each bind sets new listeners that capture newPos.
		if (item.isProtruding()) {  //图标和文字分别点击
			holder.tabView.setBackgroundColor(Color.TRANSPARENT);
			holder.iconView.setOnClickListener(vw -> onIconClick(newPos, vw));
			holder.titleView.setOnClickListener(vw -> onTextClick(newPos, vw));
		} else {
			// In no-clip mode no background resource is set, so the bar's own background shows
			// through.
			if(clipChildren) { //允许互相裁剪
				holder.tabView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
			}
			holder.contentView.setOnClickListener(vw -> onContentClick(newPos, vw));
		}
		//文字
		holder.titleView.setText(item.getTitle());
	}

	/**
	 * 解析颜色
	 */
	private int parseColor(String hexStr) {
		// An empty or unparsable string gives transparent; for example "#FF0000" gives opaque red,
		// while "abc" throws inside parseColor and falls back to transparent.
		if(TextUtils.isEmpty(hexStr)) {
			return Color.TRANSPARENT;
		}
		int colorCode;
		try {
			colorCode = Color.parseColor(hexStr);
		} catch (IllegalArgumentException e) {
			colorCode = Color.TRANSPARENT;
		}
		return colorCode;
	}

	/**
	 * 重新绑定某个下标的Tab  (切换Tab样式)
	 */
	private void refreshTab(int index) {
		// Rebinding restyles the tab from its module's current isShowing.
		TabHolder holder = tabHolders.get(index);
		if (null == holder) {
			return;
		}
		bindTab(holder, index);
	}

	/**
	 * 当前显示Window的时候才能把角标的动画显示出来
	 */
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);

		//显示小角标的动画效果
		if (hasWindowFocus && dotBadges == null) {
			// The keys are tab indexes because addTab stores holders under index i, so holder i
			// belongs to module i.
			for (int i = 0; i < tabHolders.size(); i++) {
				applyBadgeState(i, tabHolders.get(i));
			}
		}
	}

	//显示角标
	private void applyBadgeState(int index, TabHolder holder) {
		QfqModuleConfig curConfig = modules.get(index).getConfig();
		//读取小角标数据
		TabDotInfo dotInfo = ModuleRegistry.getInstance().findCachedItem(curConfig.getUrl(), curConfig.getName());
		//设置Tab的图层顺序
		if(null != holder && null != holder.tabView) {
			// Negative index z means earlier tabs draw above later ones: tab 0 at 0, tab 2 at -2.
			// This matters when tabs are not clipped and a selected tab overlaps its neighbours.
			holder.tabView.setZ(-index);
		}
		if (dotInfo == null || !curConfig.isShowTabDot()) {
			return;
		}
		String dotText = dotInfo.text;
		// Any non-null text, even an empty string, shows the dot. Visibility is set through the
		// constraint set, so nothing changes when the tab is not a ConstraintLayout.
		if (dotText != null) {  //显示小角标
			holder.dotView.setText(dotText);  //设置角标文字
			if(holder.constraintSet!=null) {
				int dotViewId = holder.dotView.getId();
				holder.constraintSet.setVisibility(dotViewId, VISIBLE);
				holder.constraintSet.applyTo((ConstraintLayout)holder.tabView);
			}

			//设置后台配置的背景
			if (!StringUtils.isEmpty(dotInfo.drawableName)) {
				try {
					int drawableId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.drawableName);  //获得drawableId
					// An id of 0 means no drawable has that name; any lookup exception is printed
					// and the default background is kept.
					if (drawableId != 0) {
						holder.dotView.setBackground(getResources().getDrawable(drawableId));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			//设置点背景动画
			if (!StringUtils.isEmpty(dotInfo.animName)) {
				try {
					int animId = QfqResourceUtil.getAnimId(getContext(), dotInfo.animName);  //获得动画Id
					if (animId != 0) {
						Animation shandonganim = AnimationUtils.loadAnimation(getContext(), animId);
						if (null != shandonganim) {
							holder.dotView.startAnimation(shandonganim); //开始角标的背景动画
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		//处理小角标的高度比例
		if(holder.constraintSet!=null) {
			// With a fixed ratio, height 0 lets the dimension ratio decide the height; otherwise
			// the ratio is cleared and the height wraps its content.
			if (dotInfo.fixedRatio) {
				//固定宽高比
				holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
			} else {
				holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
				holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);  //小角标配的高度
			}
			holder.constraintSet.applyTo((ConstraintLayout)holder.tabView);
		}

		//如果配置了角标弹出效果
		if (!TextUtils.isEmpty(dotInfo.badgeAnim)) {
			// The pop-up badge is attached 500 ms later on the dot view's queue; once setBadge has
			// created dotBadges, later focus gains skip this whole pass.
			holder.dotView.postDelayed(() -> showBadgeDelayed(index, dotInfo), 500);
		}
	}

	//显示角标(效果动画)
	private void showBadgeDelayed(int index, TabDotInfo dotInfo) {
		setBadge(index, dotInfo, true);
	}

	/**
	 * 设置初始化问题
	 */
	public void setCurPosition(int newPos) {
		// Counts as not clicked, so no statistics are sent; the same guards as a tap apply.
		selectModule(newPos, false); //配置并激活此页面
	}

	/**
	 * 设置Tab数据
	 */
	public void setData(List<IQfqModule> modules) {
		// A null or empty list is ignored, and the current tabs stay.
		if (null == modules || modules.isEmpty()) {
			return;
		}
		protruding = ModuleRegistry.getInstance().isProtruding();//是否为凸起Layout
		// curPage is taken from the registry without a bounds check against the new list.
		curPage = ModuleRegistry.getInstance().getSelectedIndex(); //要选中的Tab位置
		updateTabHeight();

		this.modules = modules;

		// Clears every child, including the views inflated in the constructor, and the holder
		// cache, so each tab is rebuilt.
		removeAllViews();
		tabHolders.clear();
		for (int i = 0; i < modules.size(); i++) {
			if(clipChildren) { //允许互相裁剪
				Map<String, Object> ext = modules.get(i).getConfig().getExt();
				if (ext != null) {
					// Only an explicit false turns clipping off; null or true leave it on. The
					// cast to ViewGroup needs the bar to be attached to a parent already.
					Boolean aBoolean = (Boolean) ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
					if (aBoolean != null && !aBoolean) {
						clipChildren = false;
						ViewGroup parent = (ViewGroup) getParent();
						parent.setClipChildren(false);
						// String.valueOf turns a missing value into "null", which parseColor
						// cannot parse, so the background becomes transparent.
						setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))));
					}
				}
			}
			//默认激活的页面要手动激活
			if (curPage == i) {
				IQfqModule curModule = modules.get(i);
				curModule.onModuleSelected(getContext(), true, false);

				if (FeatureFlags.isFeatureEnabled()) {
					curModule.statistics(false);
				}
			}
			modules.get(i).getConfig().setTmpPos(i);
			addTab(i);
		}
	}

	/**
	 * 设置小角标标示
	 */
	public void setDotState(int index, int state) {
		TabHolder holder = tabHolders.get(index);
		if (null == holder) {
			return;
		}
		// Any state other than VISIBLE cancels the dot animation and maps to GONE, so INVISIBLE
		// also removes the dot from layout.
		if (state != View.VISIBLE) {
			if (holder.dotView.getAnimation() != null) {
				holder.dotView.getAnimation().cancel(); //取消角标背景动画
			}
		}
		if(holder.constraintSet!=null) {
			holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? VISIBLE : GONE);
			holder.constraintSet.applyTo((ConstraintLayout)holder.tabView);
		}
	}

	/**
	 * 设置切换监听
	 */
	public void setOnTabSelectedListener(OnTabSelectedListener listener) {
		onTabSelectedListener = listener;
	}

	/**
	 * 设置角标
	 */
	public void setBadge(int index, TabDotInfo dotInfo, boolean isDelay) {
		TabHolder holder = tabHolders.get(index);
		if (null == holder) {
			return;
		}
		// One badge is kept per tab index and created from the dotInfo type and animation the
		// first time it is needed. A hide call with no badge still creates one just to detach and
		// remove it.
		if (dotBadges == null) {
			dotBadges = new SparseArray<>();
		}
		BadgeAnimator badge = dotBadges.get(index);
		if (badge == null) {  //创建一个角标
			badge = new BadgeAnimator(getContext(), dotInfo.badgeType).withAnim(dotInfo.badgeAnim);
			dotBadges.put(index, badge);
		}
		if (isDelay) {
			badge.attach(holder.tabView);  //显示角标
		} else {   //立即隐藏角标
			badge.detach();
			dotBadges.remove(index);  //干掉这个角标
		}
	}

	/**
	 * 添加Tab
	 */
	public void addTab(int newPos) {
		// addView appends, so tabs appear in the order addTab is called; setData calls it in index
		// order.
		TabHolder holder = getOrCreateHolder(newPos);
		if (null != holder) {
			bindTab(holder, newPos);
			addView(holder.tabView);
		}
	}

	/**
	 * 选择Tab
	 */
	public void selectTab(int newPos, boolean isClickTrig) {
		selectModule(newPos, isClickTrig);
	}

	/**
	 * 获取对应下标的模块
	 */
	public IQfqModule getModule(int pos) {
		// Returns null for an out-of-range index or an empty list instead of throwing.
		if (null != modules && modules.size() > 0 && pos < modules.size() && pos > -1) {
			return modules.get(pos);
		}
		return null;
	}

	/**
	 * 根据标签名获取对应模块
	 *
	 * @param name 标签名
	 * @return QfqModule
	 */
	public IQfqModule findModuleByName(String name){
		// Returns the first module whose config name equals name, skips modules with a null
		// config, and returns null for an empty name.
		if(TextUtils.isEmpty(name)){
			return null;
		}
		for(IQfqModule qfqModule : modules){
			QfqModuleConfig config = qfqModule.getConfig();
			if(config == null){
				continue;
			}
			if(name.equals(config.getName())){
				return qfqModule;
			}
		}
		return null;
	}
	/**
	 * 记录Tab中的各个控件
	 */
	public static class TabHolder {

		public View tabView;
		public ConstraintSet constraintSet;
		public ImageView iconView;
		public TextView titleView;
		public TextView dotView;
		public View contentView;

		/**
		 * Any of the looked-up views is null if the inflated layout lacks that id. The constraint
		 * set is cloned from the layout once here, and each later applyTo writes back this
		 * captured set with whatever changes were made to it.
		 */
		public TabHolder(View parent) {
			this.tabView = parent;
			iconView = parent.findViewById(AppResources.id.iv_icon);
			titleView = parent.findViewById(AppResources.id.tv_name);
			contentView = parent.findViewById(AppResources.id.content);
			dotView = parent.findViewById(AppResources.id.view_dot);
			if (parent instanceof ConstraintLayout) {
				constraintSet = new ConstraintSet();
				constraintSet.clone((ConstraintLayout) tabView);
			}
		}
	}
}
