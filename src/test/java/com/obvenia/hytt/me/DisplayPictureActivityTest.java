/*
 * Starts the picture viewer with an android.resource URI to a drawable packaged in the app, so
 * loading needs no file or network. It then checks that the image view received a drawable and
 * that back finishes the activity.
 */
package com.obvenia.hytt.me;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.obvenia.hytt.R;
import com.obvenia.hytt.me.feedback.DisplayPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayPictureActivityTest {

    @Test
    public void showsThePictureItWasStartedWithAndBackCloses() {
        Uri picture = Uri.parse("android.resource://com.obvenia.hytt/" + R.drawable.bg_white_small_radius);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayPictureActivity.class).setData(picture);
        DisplayPictureActivity activity = Robolectric.buildActivity(DisplayPictureActivity.class, intent).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_picture)).getDrawable());

        activity.findViewById(R.id.iv_back).performClick();
        // Runs the tasks that are due so that the click's effects settle before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
