/*
 * Robolectric tests that click views in MainActivity. One test checks that the about item launches
 * AboutActivity, checks its text, and checks that back finishes it. The other test checks that the
 * cache item empties the cache folder.
 */
package com.lorvadex.caiputui.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lorvadex.caiputui.R;
import com.lorvadex.caiputui.ui.activity.common.AboutActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private Activity mainActivity = Robolectric.setupActivity(MainActivity.class);

    private void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted to the main looper, so its effects exist before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutShowsNameAndVersionAndBackClosesIt() {
        tap(mainActivity, R.id.item_about);
        Intent intent = shadowOf(mainActivity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the launch, so the test builds AboutActivity itself from the
        // captured intent.
        Activity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        // The joined text of every view in the content must match exactly.
        assertEquals("返回 懒人饭馆 1.2", shadowOf(shadowOf(about).getContentView()).innerText());
        tap(about, R.id.iv_back);
        assertTrue(about.isFinishing());
    }

    @Test
    public void clearCacheEmptiesCacheFolder() throws Exception {
        // A nested file means the test needs recursive deletion, since a leftover subfolder would
        // keep the count above zero.
        File file = new File(mainActivity.getCacheDir(), "images/dish.jpg");
        file.getParentFile().mkdirs();
        file.createNewFile();
        tap(mainActivity, R.id.item_cache);
        assertEquals(0, mainActivity.getCacheDir().list().length);
    }
}
