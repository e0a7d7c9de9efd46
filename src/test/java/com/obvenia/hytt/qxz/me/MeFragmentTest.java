/*
 * Drives MainActivity under Robolectric against a mock server whose dispatcher answers each
 * request from the replies map by its path, and logs each path with its form fields into requests.
 * Tests change replies before start() to shape what the screen loads, or mid-test to change what a
 * later call returns. start() returns only once all three start replies have reached the screen.
 * click() drains the main looper after each click, so each assertion sees the view, started intent
 * or fragment that click produced. Constant and the application's user are static and shared, so
 * setUp clears STAFF_SERVICE_URL, the value start() waits on.
 */
package com.obvenia.hytt.qxz.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.obvenia.hytt.MockServer;
import com.obvenia.hytt.R;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.entity.been.ServiceQQBeen;
import com.obvenia.hytt.main.MainActivity;
import com.obvenia.hytt.qxz.desc.DescDetailFragment;
import com.obvenia.hytt.qxz.desc.DescInfoActivity;
import com.obvenia.hytt.qxz.withdraw.WithDrawActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start screen: MainActivity with the Me screen, filled from the server, and the screens it
 * opens. The three start requests go out together, so the server answers by path.
 */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Rule
    public MockServer server = new MockServer();

    /**
     * Money fields are in fen: balance 1234 is shown as "12.34", todayEarn 56 as "0.56" and
     * totalDescIncome 600 as "6.00". The empty phone and masterId make the screen offer binding a
     * phone and entering an invite code.
     */
    static final String USER = """
            {"code":1,"data":{"nick":"小明","level":"青铜","phone":"","masterId":"","balance":1234,"todayEarn":56,
            "withdrawCount":2,"validDescCount":3,"totalDescCount":5,"descDescCount":7,"todayDescNum":1,
            "descIncome":300,"incomeFromDesc":200,"incomeFromDescDesc":100,"totalDescIncome":600,"inviteCode":"ABC123"}}""";

    /**
     * The tests write to this map on the main thread while the mock server's dispatch thread reads
     * it, hence the concurrent map here and the copy-on-write list below.
     */
    final Map<String, String> replies = new ConcurrentHashMap<>();
    /** Each request's path and form fields, in arrival order. */
    final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        // Default replies for the three start calls; a test overwrites an entry before start() to
        // change what that call returns.
        replies.put("/qxz/user_info", USER);
        // qq.tips followed by qq.number makes the "客服QQ群: 123456" line. Every config reply in
        // these tests carries staff.service.url, because start() waits for
        // Constant.STAFF_SERVICE_URL to become non-null.
        replies.put("/other/config", """
                {"code":1,"data":{"qq.number":"123456","qq.tips":"客服QQ群: ","staff.service.url":"http://x/staff"}}""");
        // Two notices, the second without a url; start() waits until both are in the view flipper.
        replies.put("/other/notices", """
                {"code":1,"data":[{"title":"公告一","url":"http://x/n1"},{"title":"公告二"}]}""");
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // A request whose form fields cannot be read is still answered, but it is not
                    // logged, so checks on requests would miss it.
                    requests.add(request.getPath() + " " + MockServer.fields(request));
                } catch (Exception ignored) {
                }
                // RecordedRequest.getPath includes any query string, so only calls without one
                // match these keys; a path with no entry gets {"code":0}.
                return new MockResponse().setBody(replies.getOrDefault(request.getPath(), "{\"code\":0}"));
            }
        });
        // Cleared so that start()'s wait on this field is met by this run's config reply, not by a
        // value left in the static field earlier.
        Constant.STAFF_SERVICE_URL = null;
    }

    /** Starts the app and runs it until all three start replies are shown. */
    private MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The three replies are handled in any order, so start() waits for all four signs: at
        // least three logged requests, the config applied, both notices in the flipper and the
        // user's nick shown. Anything loaded later, such as the float icon's page url, is not
        // waited for here.
        MockServer.idleUntil(() -> requests.size() >= 3 && Constant.STAFF_SERVICE_URL != null
                && ((ViewFlipper) activity.findViewById(R.id.view_flipper)).getChildCount() == 2
                && "小明".equals(text(activity, R.id.tv_nick)));
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks and runs the looper, which also re-enables ButterKnife's debounced clicks. */
    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(MainActivity activity) {
        // The fragment now in lay_container, which tells the Me screen from the apprentice screen
        // that replaces it.
        return activity.getSupportFragmentManager().findFragmentById(R.id.lay_container);
    }

    @Test
    public void startShowsTheUserAndNotices() throws Exception {
        MainActivity activity = start();
        // Fen to yuan with two decimals: todayEarn 56 becomes "0.56" and balance 1234 becomes
        // "12.34".
        assertEquals("0.56", text(activity, R.id.tv_today_earn));
        assertEquals("12.34", text(activity, R.id.tv_balance));
        assertEquals("7", text(activity, R.id.tv_desc_desc_count));
        // No phone and no master: the bind-phone and invite-code rows stand in.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_phone).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_bind_phone).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_shifu_ID).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_input_code).getVisibility());
        assertEquals("客服QQ群: 123456", text(activity, R.id.tv_add_qq));
        // The float icon view stays hidden when the config has no show.float.icon.
        assertEquals(View.GONE, activity.findViewById(R.id.view_share_activity).getVisibility());
        // Both notices also fill the notice list, including the one without a url.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rcy_notices)).getAdapter().getItemCount());
        // The loaded user is also stored on the application, not only shown on screen.
        assertEquals("ABC123", MyApplication.getInstance().getUserBeen().getInviteCode());
        // user_info is posted with no form fields.
        assertTrue(requests.contains("/qxz/user_info {}"));
    }

    @Test
    public void opensWithdrawApprenticeCountAndApprenticeScreens() throws Exception {
        MainActivity activity = start();
        click(activity, R.id.tv_withdraw);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithDrawActivity.class.getName(), intent.getComponent().getClassName());
        // The withdraw screen gets the balance as the raw fen value 1234, not the shown "12.34".
        assertEquals(1234, intent.getIntExtra("money", 0));
        click(activity, R.id.lay_desc_info);
        assertEquals(DescInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The apprentice screen is a fragment swapped into lay_container, not a new activity. It
        // shows the same loaded user: 3 valid apprentices, and 600 fen of total income as "6.00".
        click(activity, R.id.lay_apprentice);
        assertTrue(shown(activity) instanceof DescDetailFragment);
        assertEquals("3", text(activity, R.id.tv_valid_desc_count));
        assertEquals("6.00", text(activity, R.id.tv_total_desc_income));
        assertEquals("ABC123", text(activity, R.id.tv_code));
        // Back pops the apprentice fragment, and the looper must run before the Me fragment is in
        // the container again.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof MeFragment);
    }

    @Test
    public void copyCodePutsTheInviteCodeOnTheClipboard() throws Exception {
        MainActivity activity = start();
        click(activity, R.id.lay_apprentice);
        // The copy button is on the apprentice screen that the previous click opened.
        click(activity, R.id.lay_copy_code);
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ABC123", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邀请码已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void configWithoutQQNumberKeepsTheServiceQQ() throws Exception {
        // A preset object that is checked later by identity: a config reply without qq.number must
        // leave Constant.SERVICE_QQ as it was, not replace it.
        ServiceQQBeen qq = new ServiceQQBeen();
        Constant.SERVICE_QQ = qq;
        // The other keys go into Constant fields. android.black.app is a JSON array held inside a
        // JSON string. The doubled backslashes in the text block become \" in the reply, and the
        // app parses the inner array into the black app list.
        replies.put("/other/config", """
                {"code":1,"data":{"withdraw.amount.list":"1,5,10","enable.alipay":"true","staff.service.url":"http://x/s",
                "android.black.app":"[{\\"packageName\\":\\"a.b\\"}]"}}""");
        start();
        assertSame(qq, Constant.SERVICE_QQ);
        assertEquals("1,5,10", Constant.WITHDRAW_AMOUNT_LIST);
        assertEquals("true", Constant.ENABLE_ALIPAY);
        assertEquals("a.b", Constant.BLACK_APP_LIST.get(0).getPackageName());
    }

    @Test
    public void inviteCodeBindsTheMasterOnlyWhenTheServerAccepts() throws Exception {
        MainActivity activity = start();
        // The first attempt is refused with code 0, and its msg is expected as a toast.
        replies.put("/qxz/bind_master", "{\"code\":0,\"msg\":\"邀请码不存在\"}");
        // The code is sent trimmed, as the logged inviteCode=M88 shows.
        enterInviteCode(activity, " M88 ");
        MockServer.idleUntil(() -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(requests.contains("/qxz/bind_master {inviteCode=M88}"));

        // The second attempt is accepted, and the next user_info reply now carries masterId 88.
        replies.put("/qxz/bind_master", "{\"code\":1}");
        replies.put("/qxz/user_info", USER.replace("\"masterId\":\"\"", "\"masterId\":\"88\""));
        enterInviteCode(activity, "M88");
        // After the accepted bind, the master row shows "师傅ID: " plus the new masterId, and the
        // invite-code row goes away.
        MockServer.idleUntil(() -> "师傅ID: 88".equals(text(activity, R.id.tv_shifu_ID)));
        assertEquals(View.GONE, activity.findViewById(R.id.lay_input_code).getVisibility());
        // Exactly two user_info calls: the one at start and one reload after the accepted bind;
        // the refused bind reloads nothing.
        assertEquals(2, requests.stream().filter(r -> r.startsWith("/qxz/user_info")).count());
    }

    @Test
    public void floatIconOpensItsPageAndCloses() throws Exception {
        // show.float.icon holds an image url on the mock server itself, so no outside host is
        // contacted.
        replies.put("/other/config", "{\"code\":1,\"data\":{\"staff.service.url\":\"http://x/s\",\"show.float.icon\":\""
                + server.server.url("/icon.png") + "\"}}");
        // The page that the icon opens comes from a separate float_icon call.
        replies.put("/other/float_icon", "{\"code\":1,\"data\":{\"url\":\"http://x/act\"}}");
        MainActivity activity = start();
        MeFragment me = (MeFragment) shown(activity);
        // start() does not wait for the float_icon reply, so the test waits here until its url is
        // stored on the fragment.
        MockServer.idleUntil(() -> "http://x/act".equals(me.mFloatIconUrl));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_share_activity).getVisibility());
        click(activity, R.id.iv_share_activity);
        // Tapping the icon starts an activity with that url as its "url" extra.
        assertEquals("http://x/act", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        click(activity, R.id.iv_share_activity_close);
        assertEquals(View.GONE, activity.findViewById(R.id.view_share_activity).getVisibility());
    }

    private static void enterInviteCode(MainActivity activity, String code) {
        // Opens the invite-code dialog. Its EditText is the first child of the dialog's custom
        // view container.
        click(activity, R.id.lay_input_code);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(code);
        // Only presses OK; callers wait for the bind reply with MockServer.idleUntil.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
