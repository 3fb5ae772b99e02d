/*
 * Empty activity that takes all of its behaviour from BaseActivity.
 */
package com.lorvadex.caiputui.ui.activity;

import com.lorvadex.caiputui.ui.BaseActivity;

public class RecordActivity extends BaseActivity {
}
