/*
 * Exercises the feedback form: the live character count, refusing empty text, the picture slots
 * that either pick from the gallery or preview, submitting to /other/feedback, showing the
 * server's refusal, and the QQ row configured from Constant.SERVICE_QQ. A fresh activity is built
 * before each test. Each click runs the main looper so that the debounced listeners accept the
 * next click. Gallery results are fed back through Robolectric's receiveResult with a URI to one
 * of the app's own drawables.
 */
package com.obvenia.hytt.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obvenia.hytt.MockServer;
import com.obvenia.hytt.R;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.entity.been.ServiceQQBeen;
import com.obvenia.hytt.me.feedback.DisplayPictureActivity;
import com.obvenia.hytt.me.feedback.FeedBackActivity;

import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Rule
    public MockServer server = new MockServer();

    FeedBackActivity activity;

    @Before
    public void open() {
        // A fresh screen for each test; the QQ test replaces it after changing
        // Constant.SERVICE_QQ.
        activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling after each click runs the queued posts, including the one that re-enables clicks,
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the app's own PNG for the first slot, as the gallery would hand a picture back. */
    private void pickFirstPicture() {
        click(R.id.iv_first_picture);
        // An empty slot starts the gallery pick for a result; the test then plays the gallery's
        // part.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri picture = Uri.parse("android.resource://com.obvenia.hytt/" + R.drawable.bg_white_small_radius);
        // receiveResult delivers the pick to the activity as RESULT_OK with the picture's URI as
        // data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
    }

    @Test
    public void countsTypedTextAndRefusesAnEmptyForm() {
        assertEquals("我要反馈", ((TextView) activity.findViewById(R.id.tv_activity_title)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_desc)).setText("不能提现");
        // Typing four characters shows 4 against the limit of 50.
        assertEquals("4/50", ((TextView) activity.findViewById(R.id.tv_desc_length)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_desc)).setText("");
        click(R.id.btn_submit);
        // Empty text stops at a toast: no request reaches the server and the screen stays open.
        assertEquals("请填写反馈信息!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.server.getRequestCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedPictureFillsItsSlotUntilDeleted() throws Exception {
        pickFirstPicture();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_first_delete).getVisibility());
        // Only the first slot fills; the second slot's delete button stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_two_delete).getVisibility());
        // A filled slot previews its picture instead of picking again.
        click(R.id.iv_first_picture);
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayPictureActivity.class.getName(), preview.getComponent().getClassName());
        // The preview carries the picked URI, which ends in the drawable id.
        assertTrue(preview.getData().toString().endsWith("/" + R.drawable.bg_white_small_radius));

        click(R.id.iv_first_delete);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_first_delete).getVisibility());
        // An empty slot picks again instead of previewing.
        click(R.id.iv_first_picture);
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void sendsTextAndPictureThenThanksAndCloses() throws Exception {
        pickFirstPicture();
        ((EditText) activity.findViewById(R.id.et_desc)).setText("页面打不开");
        // The reply is queued before submitting so that the upload gets an answer.
        server.reply("{\"code\":1,\"msg\":\"ok\"}");
        click(R.id.btn_submit);

        RecordedRequest request = server.take();
        assertEquals("/other/feedback", request.getPath());
        Map<String, String> fields = MockServer.fields(request);
        assertEquals("页面打不开", fields.get("content"));
        // pic1 carries the picture's content and is non-empty, while the empty second slot is sent
        // as an empty pic2.
        assertFalse(fields.get("pic1").isEmpty());
        assertEquals("", fields.get("pic2"));
        // On success the screen shows a thanks toast and finishes; waiting on isFinishing covers
        // the reply's trip back.
        MockServer.idleUntil(activity::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedFeedbackShowsTheServersMessageAndStays() throws Exception {
        ((EditText) activity.findViewById(R.id.et_desc)).setText("重复");
        // code 0 means refused, and its msg is shown as a toast.
        server.reply("{\"code\":0,\"msg\":\"今天已反馈过\"}");
        click(R.id.btn_submit);
        // Takes the request to confirm the submit reached the server before waiting for the toast.
        server.take();
        MockServer.idleUntil(() -> "今天已反馈过".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void qqRowOpensTheGroupOnlyWithAConfiguredKey() {
        // With no QQ config, clicking the row starts nothing.
        Constant.SERVICE_QQ = null;
        click(R.id.lay_add_qq);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ServiceQQBeen qq = new ServiceQQBeen();
        qq.setQqTips("QQ群: ");
        qq.setQqNumber("12345");
        qq.setQqKeyAndroid("abcKey");
        Constant.SERVICE_QQ = qq;
        // Rebuilt after the config is set, so the new screen reads the tips, number and key when
        // it is created.
        activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        assertEquals("QQ群: 12345", ((TextView) activity.findViewById(R.id.tv_add_qq)).getText().toString());
        click(R.id.lay_add_qq);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started URI uses the mqqopensdkapi scheme and ends with the configured Android key.
        assertTrue(intent.getData().toString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
        assertTrue(intent.getData().toString().endsWith("abcKey"));
        // Resets the shared static so that later tests start with no QQ config.
        Constant.SERVICE_QQ = null;
    }
}
