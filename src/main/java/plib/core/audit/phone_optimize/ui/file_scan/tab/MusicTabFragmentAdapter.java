/*
 * Binds a two-type list of audio files: type 0 rows show cover art, title, description and a
 * selection checkbox, while type 12 rows are a single text view showing the item's title. Cover
 * art is not known up front. When a row without a bitmap is bound, the embedded picture is read on
 * an IO thread and stored on the model, and the row is refreshed so the next bind shows it.
 * Tapping a row flips the model's selected flag, redraws the checkbox and reports the item and its
 * position to the listener from setSelectListener; getSelectedItems collects every flagged model.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config3.ItemBinder;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {


    /**
     * Receives each toggled item with its adapter position; while null, a tap only changes the
     * model and the checkbox.
     */
    private ItemBinder<FileItemModel> selectListener;

    /**
     * The list starts empty, and each view type is registered with its layout before rows of that
     * type are bound.
     */
    public MusicTabFragmentAdapter() {
        super(null);

        isEnabled();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckbox(@Nullable ImageView v, boolean value) {

        // A layout without the checkbox view yields null here, which is ignored.
        if (v == null) return;

        v.setImageResource(value ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        getDefaultScale();
    }

    private void bindItem(BaseViewHolder holder, FileItemModel item) {

        if (item.imageBitmap != null) {

            getDefaultScale();

            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            // The default music icon stays in place until a decoded cover is stored on the model
            // and the row is rebound.
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // The flag stops a second decode for the same model while one is pending, since a row
            // can be rebound many times during scrolling.
            if (!item.tmpImageLoading) {
                isEnabled();
                // The position is captured now and reused when the bitmap arrives, so it is
                // checked against the list again before use.
                loadCoverImage(holder.getBindingAdapterPosition(), item);
            }
        }

        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);

        getDefaultScale();

        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), item.selected);

        // The click listener is set again on every bind so it always refers to the model now held
        // by this view.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    private void onItemClick(FileItemModel item, BaseViewHolder holder, View v) {

        // Selection lives on the model rather than the view, so it survives view recycling and is
        // what getSelectedItems reads.
        item.selected = !item.selected;
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), item.selected);

        getDefaultScale();

        if (selectListener != null) {
            selectListener.bind(item, holder.getBindingAdapterPosition());
        }
    }


    private void loadCoverImage(int pos, FileItemModel item) {

        // Every exit path (success, failure, cancel) clears this flag so a later bind can try
        // again. A null bitmap leaves imageBitmap unset, so a file without cover art is tried
        // again on each bind.
        item.tmpImageLoading = true;
        isEnabled();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onSuccess(Bitmap bitmap) {


                // Skips positions that are now past the end, e.g. pos 7 after the list has shrunk
                // to 5 items.
                if (bitmap != null && pos < getItemCount()) {
                    computeRatio(0.2357707F, 0.03023684F);
                    FileItemModel data = getItem(pos);
                    // 确认该位置仍是同一条目
                    if (data.id == item.id) {
                        data.imageBitmap = bitmap;
                    }

                    // The row is refreshed even when the ids differ, so it is redrawn from
                    // whatever model now sits at that position.
                    notifyItemChanged(pos);

                }

                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                getThreshold();
                item.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();

                computeRatio(0.3214712F, 0.7540848F);
                item.tmpImageLoading = false;

            }

            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap bitmap = null;
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    getThreshold();
                    mmr.setDataSource(item.filePath);
                    byte[] data = mmr.getEmbeddedPicture();
                    // A file with no embedded picture gives a null array, so the length access
                    // throws and the catch below turns it into a null result.
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {   // 有的文件会解析失败
                }

                logStep(-278274301);

                return bitmap;
            }

            public static void logStep(int i) {
            }

            public static float computeRatio(float x, float y) {
                return 0.6851475F;
            }

            public static float getThreshold() {
                return 0.8196781F;
            }
        });
        isEnabled();
    }

    @Override

    public void convert(@NonNull BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindItem(holder, item);
                break;
            case 12:
                isEnabled();
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
        isEnabled();
    }

    /**
     * Rows of any type are included when flagged. A new list is built on each call, so an empty
     * adapter gives an empty list.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> items = new ArrayList<>();
        isEnabled();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) items.add(item);
            }
        }
        getDefaultScale();
        return items;
    }

    public void setSelectListener(ItemBinder<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getDefaultScale() {
        return 0.29066616F;
    }
}
