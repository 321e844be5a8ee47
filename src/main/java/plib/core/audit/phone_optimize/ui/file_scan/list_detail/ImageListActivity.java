/*
 * Full-screen photo viewer built on the shared list page. It takes its items from the
 * `FileSelection` singleton, shows the current one in an `ImageSwitcher` and moves between photos
 * by horizontal swipes. Every move, strip tap or delete ends in `showImage`, which loads into the
 * hidden view and then swaps views with whatever slide animations were set last. Selection changes
 * are written back to `FileSelection`.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.clean.files.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {

    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideOutLeft;
    private Animation slideInRight;
    private ImageSwitcher imageSwitcher;
    private float touchDownX;
    private float touchUpX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Must be set before the base call, which reads and prunes this list.
        fileItems = FileSelection.getInstance().getSelectedItems();
        super.onCreateContent(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // The factory supplies the two image views that the switcher alternates between.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });

        //左进右出
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        //右进左出
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        // ACTION_DOWN returns true so the later ACTION_UP reaches this listener.
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN://按下的时候
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP://松手的时候
                        touchUpX = event.getX();
                        // A move of more than 100 along x counts as a swipe. Example: down at 300
                        // and up at 450 is a right swipe to the previous photo, while a 60 move
                        // returns false and is not handled.
                        if (touchUpX - touchDownX > 100) {
                            //向右滑动,显示上一张
                            if (position == 0) {//第一张
                                return true;
                            }
                            position--;
                            // The animations are set before `selectItemAt`, so they apply to the
                            // swap done by `showImage`.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                        } else if (touchDownX - touchUpX > 100) {
                            //向左滑动,显示下一张
                            if (position >= fileItems.size() - 1) {
                                //最后一张
                                return true;
                            }
                            position++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                        } else {
                            // Movements under the threshold are left unhandled.
                            return false;
                        }
                        // Both swipe directions arrive here after changing `position`; at either
                        // end they return early with no change.
                        selectItemAt(position);
                        return true;
                    default:
                        break;
                }

                return false;
            }

        });
        // the base class finishes the page when there is nothing to show
        if (fileItems != null && !fileItems.isEmpty()) {
            selectItemAt(position);
        }

    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // The base call has already clamped `position`. An empty list leaves it at -1, so the
        // switcher is cleared instead.
        if (fileItems.size() != 0 && position >= 0) {
            showImage(fileItems.get(position).imagePath);
        } else {
            imageSwitcher.setImageDrawable(null);
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemChanged(FileItemModel item) {
        // Keeps the shared selection in step with each toggle and deletion.
        FileSelection.getInstance().updateSelection(item);
    }

    @Override
    public void onItemSelected(FileItemModel item, int position) {
        // A strip tap updates `position` in the base class, then shows that photo.
        super.onItemSelected(item, position);
        showImage(item.imagePath);
    }

    @Override
    public void selectItemAt(int position) {
        super.selectItemAt(position);
        // Unlike the base version, this override also shows the photo at that index.
        showImage(fileItems.get(position).imagePath);
    }

    @Override
    public void onItemRemoved(int index, FileItemModel item) {

    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    private void showImage(String url) {
        // Loads into the view not on screen, so the swap shows the new image right away.
        ImageView nextView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(nextView, url);
        imageSwitcher.showNext();
    }

}
