/*
 * Shared base for the app's activities, adding nothing to Activity.
 */
package com.lorvadex.caiputui.ui;

import android.app.Activity;

public class BaseActivity extends Activity {
}
