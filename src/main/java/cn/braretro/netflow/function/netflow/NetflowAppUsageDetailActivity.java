/*
 * Shows one app's foreground sessions over the time range picked by a sort constant. start packs
 * the sort type and a parcelled AppUsageModel into the Intent. onCreateContent reads the model
 * back, reloads its icon, attaches an empty adapter and passes the query to TaskRunner. The query
 * walks the system usage events, pairs each resume of the app with its next pause as a session
 * row, puts header rows in front, and the result is appended to the adapter. onDestroy cancels the
 * task if it is still pending.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.resources.ids.AppResourceIds;

import java.util.ArrayList;
import java.util.Date;

import app.base.common.ui.activity.BaseActivity;
import app.base.common.widget.toolbar.CommonToolbar;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.usage.TimeSlotItem;
import app.usage.UsageItem;

import app.usage2.AppUsageTracker;

import app.pkg.PackageUtils;

import app.config9.StringDecryptor;

import app.util11.DateUtils2;
import app.util11.FormatUtils;

import app.loader.LoadingTask;
import app.loader.TaskRunner;

public class NetflowAppUsageDetailActivity extends BaseActivity {

    private NetflowAppUsageDetailActivityAdapter adapter;
    private AppUsageSortConstant sortConstant;
    private LoadingTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Puts the sort type and the model under the keys that getSortConstant and onCreateContent
     * read back.
     */
    public static void start(Context context, AppUsageModel model, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sortType);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        AppUsageModel appUsageModel = getParcelableExtraCompat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppUsageModel.class);
        // Without a model there is nothing to show, so the screen closes at once.
        if (appUsageModel == null) {
            finish();
            return;
        }
        // Loaded again because AppUsageModel does not parcel its icon.
        appUsageModel.appIcon = PackageUtils.getAppIcon(selfRef.get(), appUsageModel.packageName, 0);
        RecyclerView recyclerView = findViewById(AppResourceIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts with no data; rows arrive later through appendItems.
        recyclerView.setAdapter(adapter = new NetflowAppUsageDetailActivityAdapter(null));
        loadUsageData(appUsageModel, AppUsageSortConstant.getSortEnum(getSortConstant().sortValue()));
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private AppUsageSortConstant getSortConstant() {
        // Parsed from the Intent once and then cached. A missing extra defaults to 0. initToolbar
        // shares this value, whichever of the two runs first.
        if (sortConstant == null) {
            sortConstant = AppUsageSortConstant
                    .getSortEnum(getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0));
        }
        return sortConstant;
    }

    private ArrayList queryUsageItems(AppUsageModel model,AppUsageSortConstant sortConstant)
            throws Exception{
        ArrayList items = new ArrayList<>();
        // Count and duration are rebuilt from the events below, and the model itself becomes the
        // header row showing them.
        model.count = 0;
        model.duration = 0;
        // range[0] and range[1] are the start and end times handed to the event query.
        long[] range = sortConstant.getTimeRang();
        UsageEvents usageEvents = AppUsageTracker.getInstance()
                .queryUsageEvents(selfRef.get(),range[0], range[1]);
        if (usageEvents != null) {
            long resumeTime = 0;
            String curPkg = model.packageName;
            // One Event object is reused, and getNextEvent overwrites it each turn.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (!curPkg.equals(event.getPackageName())) {
                    continue;
                }
                switch (event.getEventType()) {
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        // 恢复到前台
                        resumeTime = event.getTimeStamp();
                        break;
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        // 切入后台
                        long pauseTime = event.getTimeStamp();
                        // A pause adds a session only after a seen resume and a later timestamp.
                        // Resetting resumeTime after every pause makes each resume match at most
                        // one pause.
                        if (resumeTime > 0 && pauseTime > resumeTime) {
                            long diff = pauseTime - resumeTime;
                            // Short sessions count as one second. For example, resume at 10000 and
                            // pause at 10400 gives diff 400, raised to 1000, so duration grows by
                            // 1000.
                            if (diff < 1000) {
                                diff = 1000;
                            }
                            model.count++;
                            model.duration += diff;
                            String pFormat = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String startTime = DateUtils2.formatDate(new Date(resumeTime), pFormat);
                            String endTime = DateUtils2.formatDate(new Date(pauseTime), pFormat);
                            String usageTime = FormatUtils.formatMillis(diff);
                            // Type 2 selects the time-line row layout in the adapter.
                            items.add(new TimeSlotItem(2, startTime, endTime, usageTime));
                        }
                        resumeTime = 0;
                        break;
                }
            }
        }
        // Three inserts at index 0 in reverse give this order: model (type 0), spacer (10010),
        // summary UsageItem (type 1), then the session rows.
        items.add(0, new UsageItem(1, model.count, FormatUtils.formatMillis(model.duration)));
        // Lambda item with only a type, 10010, used as a spacer with no data.
        items.add(0, (MultiItemEntity) () -> 10010);
        items.add(0, model.setItemType(0));
        // Exactly 3 items means no session was found, so a no-data row (10011) is appended.
        if(items.size()==3){
            items.add((MultiItemEntity) () -> 10011);
        }
        return items;
    }

    private void appendItems(ArrayList items){
        if(adapter!=null){
            // Appends to whatever the adapter already holds rather than replacing it.
            adapter.addData(items);
        }
    }

    private void loadUsageData(AppUsageModel model,AppUsageSortConstant sortConstant){
        // Arguments, in order: an empty first step, the query that builds the rows, and the
        // consumer that receives them.
        loadTask = TaskRunner.execute(
                () -> {
                },
                () -> queryUsageItems(model,sortConstant),
                items->appendItems(items)
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The task is cancelled with interruption allowed and then dropped. Any exception here is
        // swallowed so that teardown finishes.
        try{
            if(loadTask!=null){
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception ignored) {}
    }

    @Override
    public CommonToolbar initToolbar() {
        CommonToolbar toolbar = super.initToolbar();
        // The title is the sort period's display name followed by a decrypted suffix.
        toolbar.getTitleTv().setText(getSortConstant().sortValueName()+StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        return toolbar;
    }
}
