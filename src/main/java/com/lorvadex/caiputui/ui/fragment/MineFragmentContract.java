/*
 * Defines a view that sets itself up from a root view, and a presenter that takes the view and
 * clears cached files.
 */
package com.lorvadex.caiputui.ui.fragment;

import android.os.Bundle;

public interface MineFragmentContract {

    interface View {
        void initView(android.view.View rootView);
    }

    interface Presenter {
        void takeView(View view, Bundle arguments);

        void clearCache();
    }
}
