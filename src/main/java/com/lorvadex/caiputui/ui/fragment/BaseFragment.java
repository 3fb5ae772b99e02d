/*
 * Shared base for the app's fragments, adding nothing to Fragment.
 */
package com.lorvadex.caiputui.ui.fragment;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
