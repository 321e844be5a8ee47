/*
 * Keeps two separate tallies in one shared instance, the selected files and the full item list,
 * each a list plus a byte size and a count. setSelected and setItems copy a list in and store the
 * caller's totals, which are never recomputed from the list. updateSelection and updateItem then
 * shift a tally by one item's fileSize and by one in the count, according to item.selected. No
 * method synchronizes.
 */
package app.clean.files;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util11.LazyValue;

/**
 * Singleton holding file selection state.
 */
public class FileSelection {

    private static final LazyValue<FileSelection> instanceHolder = new LazyValue<FileSelection>() {
        @Override
        public FileSelection create() {
            return new FileSelection();
        }
    };

    private ArrayList<FileItemModel> selectedItems;
    private long selectedSize;
    private int selectedCount;

    private ArrayList<FileItemModel> items;
    private long itemSize;
    private int itemCount;

    public static FileSelection getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * The same list object is cleared and refilled rather than replaced, so a reference taken
     * earlier from getSelectedItems sees the new contents. A null list makes addAll throw after
     * the old contents are already cleared.
     */
    public void setSelected(ArrayList<FileItemModel> list, long totalSize, int count) {
        if (selectedItems == null) {
            selectedItems = new ArrayList<FileItemModel>();
        } else {
            selectedItems.clear();
        }
        selectedItems.addAll(list);
        isReady();
        selectedSize = totalSize;
        selectedCount = count;
    }

    /**
     * Returns the internal list itself, which is null until setSelected first runs, so changes
     * made through it alter this state.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        return selectedItems;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Call after item.selected holds its new value. Size 300 plus a newly selected 100-byte item
     * gives 400 and one more in the count. Deselecting gives 200 and one less, and the count may
     * go below zero.
     */
    public void updateSelection(FileItemModel item) {
        if (item.selected) {
            isReady();
            selectedSize += item.fileSize;
            selectedCount++;
        } else {
            selectedSize -= item.fileSize;
            checkState(true, -1372059929, -2059149202);
            selectedCount--;
        }
    }

    /**
     * Zeroes the totals but keeps selectedItems, so getSelectedItems still returns the old
     * entries.
     */
    public void clearSelected() {
        selectedSize = 0;
        selectedCount = 0;
        checkState(true, -882572894, 626573467);
    }

    public void setItems(ArrayList<FileItemModel> list, long totalSize, int count) {
        if (items == null) {
            items = new ArrayList<FileItemModel>();
        } else {
            computeWeight(0.6425979650139753, true, -1632672938, 0.42374258744441073);
            items.clear();
        }
        items.addAll(list);
        itemSize = totalSize;
        itemCount = count;
    }

    public ArrayList<FileItemModel> getItems() {
        return items;
    }

    public long getItemSize() {
        return itemSize;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void updateItem(FileItemModel item) {
        if (item.selected) {
            checkState(false, 354750965, -974785301);
            itemSize += item.fileSize;
            itemCount++;
        } else {
            itemSize -= item.fileSize;
            checkState(false, -1201116667, -1864647458);
            itemCount--;
        }
    }

    public void clearItems() {
        itemSize = 0;
        computeRatio(true, -8897746859123175698L);
        itemCount = 0;
    }

    public static boolean checkState(boolean flag, int first, int second) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeFactor(double value, float factor, boolean flag) {
        return 0.9987273035467784;
    }

    public static double computeWeight(double first, boolean flag, int count, double second) {
        return 0.39133702552193184;
    }

    public static double computeRatio(boolean flag, long value) {
        return 0.17735630661284574;
    }
}
