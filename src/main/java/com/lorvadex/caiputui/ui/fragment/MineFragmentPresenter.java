/*
 * Presenter that clears the app's cache by recursively deleting everything inside the cache
 * directory while keeping the directory itself; takeView does nothing.
 */
package com.lorvadex.caiputui.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import java.io.File;

public class MineFragmentPresenter implements MineFragmentContract.Presenter {

    private Context mContext;

    public MineFragmentPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void takeView(MineFragmentContract.View view, Bundle arguments) {
    }

    @Override
    public void clearCache() {
        deleteContents(mContext.getCacheDir());
    }

    /**
     * Deletes depth-first, emptying a subfolder before deleting it, because File.delete fails on a
     * non-empty directory.
     */
    private void deleteContents(File folder) {
        for (File file : folder.listFiles()) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
