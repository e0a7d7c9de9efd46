/*
 * Checks that the About screen shows its title and the version from the manifest, and that its
 * back button closes it. The expected version text ties the test to versionName 1.0.0 in the built
 * manifest.
 */
package com.obvenia.hytt.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.obvenia.hytt.R;
import com.obvenia.hytt.me.about.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTitleAndManifestVersion() {
        // setup takes the activity through to resumed and visible, so the views are bound and
        // filled before the checks.
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity activity = controller.get();
        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.tv_activity_title)).getText().toString());
        assertEquals("当前版本: 1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());

        activity.findViewById(R.id.iv_back).performClick();
        // ButterKnife's debouncing listener re-enables clicks in a main-looper post: run it, or
        // every later test's clicks are dropped.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
