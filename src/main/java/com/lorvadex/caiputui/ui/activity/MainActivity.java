/*
 * Shows one fragment filling the activity's content area; the activity has no layout of its own.
 */
package com.lorvadex.caiputui.ui.activity;

import android.os.Bundle;

import com.lorvadex.caiputui.ui.BaseActivity;
import com.lorvadex.caiputui.ui.fragment.MineFragment;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace puts a single fragment in the content container.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new MineFragment()).commit();
    }
}
