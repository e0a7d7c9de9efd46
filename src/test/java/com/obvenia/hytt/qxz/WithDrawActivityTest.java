/*
 * Tests the withdrawal screen against MockServer: balance display, choosing an amount, the
 * withdraw call, the refusal dialog, the picture-code step, launching or downloading the withdraw
 * app, and Alipay binding. setUp sets shared Constant statics and a user with balance 500. open
 * answers the account request with WeChat bound and Alipay unbound, and tearDown destroys the
 * controller and clears the statics. Replies must be queued in the order the screen sends its
 * requests, because MockServer answers first in, first out.
 */
package com.obvenia.hytt.qxz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvenia.hytt.MockServer;
import com.obvenia.hytt.R;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.entity.been.QxzUserBeen;
import com.obvenia.hytt.qxz.ali.AliPayActivity;
import com.obvenia.hytt.qxz.withdraw.WithDrawActivity;
import com.obvenia.hytt.web.WebActivity;

import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithDrawActivityTest {

    /**
     * The text a bound account row shows; open waits for it to know the account reply has landed.
     */
    static final String BOUND = "已绑定，可提现";

    @Rule
    public MockServer server = new MockServer();

    ActivityController<WithDrawActivity> controller;
    WithDrawActivity activity;

    @Before
    public void setUp() {
        // A comma-separated amount list; the screen shows 10, 20 and 50 and starts with the first
        // one selected.
        Constant.WITHDRAW_AMOUNT_LIST = "10,20,50";
        Constant.ENABLE_ALIPAY = "true";
        QxzUserBeen user = new QxzUserBeen();
        // With no money extra, this balance of 500 shows as 5.00, so the balance is divided by
        // 100.
        user.setBalance(500);
        user.setWithdrawHistUrl("http://127.0.0.1/hist");
        MyApplication.getInstance().setUserBeen(user);
    }

    @After
    public void tearDown() {
        // Relies on open having run, since open is what sets controller; every test calls it.
        controller.destroy();
        Constant.WITHDRAW_AMOUNT_LIST = null;
        Constant.ENABLE_ALIPAY = null;
        Constant.IMAGE_CODE_ENABLE = null;
    }

    /** Opens the screen with money (0: none passed); the account reply has WeChat bound only. */
    void open(int money) throws Exception {
        // Queued before the build, so the account request sent during setup gets an answer.
        server.reply("{\"code\":1,\"data\":{\"wechatOpenid\":\"wx1\",\"aliAccount\":\"\"}}");
        controller = Robolectric.buildActivity(WithDrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithDrawActivity.class).putExtra("money", money)).setup();
        activity = controller.get();
        assertEquals("/qxz/withdraw_account", server.take().getPath());
        MockServer.idleUntil(() -> BOUND.equals(text(R.id.tv_bing_weichat)));
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks, then runs the main looper (ButterKnife re-enables debounced clicks in a post). */
    void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    static TextView amount(RecyclerView recy, int i) {
        // Measures and lays out before each lookup so that the child views exist and reflect the
        // current selection.
        recy.measure(0, 0);
        recy.layout(0, 0, 480, 800);
        return recy.getChildAt(i).findViewById(R.id.tv_num);
    }

    @Test
    public void showsBalanceAmountsAndStatesAndWithdrawsTheChosenAmountInFen() throws Exception {
        open(12345);
        // A money extra of 12345 replaces the user's balance on screen and shows as 123.45.
        assertEquals("可提现金额: 123.45", text(R.id.tv_could_with_draw));
        assertEquals("未绑定，去绑定", text(R.id.tv_bing_ali_pay));
        RecyclerView recy = activity.findViewById(R.id.rcy_withdraw_num);
        // The first amount starts selected.
        assertTrue(amount(recy, 0).isSelected());
        assertEquals("20元", amount(recy, 1).getText().toString());
        assertEquals(3, recy.getChildCount());
        amount(recy, 1).performClick();
        assertTrue(amount(recy, 1).isSelected());
        // Only one amount is selected at a time: picking 20 clears 10.
        assertFalse(amount(recy, 0).isSelected());

        server.reply("{\"code\":1}");
        click(R.id.btn_submit);
        RecordedRequest request = server.take();
        assertEquals("/qxz/withdraw", request.getPath());
        // 20 is sent as 2000, that is multiplied by 100.
        assertEquals("2000", MockServer.fields(request).get("money"));
        MockServer.idleUntil(() -> "提现成功".equals(ShadowToast.getTextOfLatestToast()));
        // After success the screen opens the user's withdrawHistUrl.
        assertEquals("http://127.0.0.1/hist", nextStarted().getStringExtra("url"));

        // The title menu opens the same page in WebActivity.
        click(R.id.tv_title_menu);
        Intent hist = nextStarted();
        assertEquals(WebActivity.class.getName(), hist.getComponent().getClassName());
        assertEquals("http://127.0.0.1/hist", hist.getStringExtra("url"));
    }

    @Test
    public void refusalShowsItsMessageInADialog() throws Exception {
        open(0);
        assertEquals("可提现金额: 5.00", text(R.id.tv_could_with_draw));
        server.reply("{\"code\":0,\"msg\":\"余额不足\"}");
        click(R.id.btn_submit);
        // The first amount, selected by default, is 10 and is sent as 1000.
        assertEquals("1000", MockServer.fields(server.take()).get("money"));
        MockServer.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("余额不足", message.getText().toString());
        // A refusal shows only the dialog and starts no other screen.
        assertNull(nextStarted());
    }

    @Test
    public void pictureCodeComesFirstAndOnlyAnAcceptedCodeWithdraws() throws Exception {
        // With picture codes turned on, submit first fetches a code image instead of withdrawing.
        Constant.IMAGE_CODE_ENABLE = "true";
        open(0);
        // The reply's uuid names the code, and its image string is what the dialog's image view
        // shows.
        server.reply("{\"code\":1,\"data\":{\"uuid\":\"u1\",\"image\":\"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=\"}}");
        click(R.id.btn_submit);
        assertEquals("/other/picture_code", server.take().getPath());
        Dialog dialog = ShadowDialog.getLatestDialog();
        MockServer.idleUntil(() -> ((ImageView) dialog.findViewById(R.id.iv_picture_code)).getDrawable() != null);
        EditText code = dialog.findViewById(R.id.et_code);

        server.reply("{\"code\":0,\"msg\":\"验证码错误\"}");
        code.setText("abcd");
        dialog.findViewById(R.id.btn_confirm).performClick();
        RecordedRequest check = server.take();
        assertEquals("/other/check_picture_code", check.getPath());
        // The check sends exactly uuid and code and no other fields.
        assertEquals(Map.of("uuid", "u1", "code", "abcd"), MockServer.fields(check));
        MockServer.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code shows a toast and keeps the dialog open for another try.
        assertTrue(dialog.isShowing());

        // Two replies: one for the accepted check and one for the withdraw that follows.
        server.reply("{\"code\":1}");
        server.reply("{\"code\":1}");
        code.setText("1234");
        dialog.findViewById(R.id.btn_confirm).performClick();
        server.take();
        // The dialog closes only once the check passes, and the withdraw request is sent after it.
        MockServer.idleUntil(() -> !dialog.isShowing());
        RecordedRequest withdraw = server.take();
        assertEquals("/qxz/withdraw", withdraw.getPath());
        // The withdraw carries the code's uuid as img_uuid.
        assertEquals("u1", MockServer.fields(withdraw).get("img_uuid"));
    }

    @Test
    public void weChatRowOpensTheWithdrawAppWhenInstalledElseOffersItsDownload() throws Exception {
        open(0);
        // The same withdraw_app reply serves both cases; downloadUrl points at MockServer so that
        // the download is recorded.
        String info = "{\"code\":1,\"msg\":\"请先下载收款APP\",\"data\":{\"packageName\":\"com.pay.app\",\"rid\":\"r9\","
                + "\"appName\":\"pay\",\"downloadUrl\":\"" + server.server.url("/pay.apk") + "\"}}";
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.pay.app";
        // With a package of this name installed, the screen launches it instead of offering a
        // download.
        shadowOf(activity.getPackageManager()).installPackage(installed);
        server.reply(info);
        click(R.id.tv_bing_weichat);
        assertEquals("/other/withdraw_app", server.take().getPath());
        MockServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent app = nextStarted();
        // It starts the package's LoginActivity and passes on the rid from the reply.
        assertEquals("com.pay.app.login.LoginActivity", app.getComponent().getClassName());
        assertEquals("r9", app.getStringExtra("rid"));

        shadowOf(activity.getPackageManager()).removePackage("com.pay.app");
        server.reply(info);
        // The second reply answers the download with a short body.
        server.reply("APK");
        click(R.id.tv_bing_weichat);
        server.take();
        MockServer.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("请先下载收款APP", ((TextView) offer.findViewById(android.R.id.message)).getText().toString());
        // Accepting the dialog starts the download from downloadUrl.
        offer.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/pay.apk", server.take().getPath());
        MockServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The downloaded file is handed to an Intent with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", nextStarted().getType());
    }

    @Test
    public void alipayRowOpensBindingWhichRefreshesTheScreen() throws Exception {
        open(0);
        click(R.id.tv_bing_ali_pay);
        // AliPayActivity is built from the Intent the withdraw screen started, just as Android
        // would start it.
        ActivityController<AliPayActivity> ali = Robolectric.buildActivity(AliPayActivity.class, nextStarted()).setup();
        ((EditText) ali.get().findViewById(R.id.et_ali_account)).setText("a@b.com");
        ((EditText) ali.get().findViewById(R.id.et_ali_name)).setText("张三");
        server.reply("{\"code\":1}");
        // The first reply acknowledges set_alipay; the second answers the account refresh the
        // withdraw screen sends afterwards.
        server.reply("{\"code\":1,\"data\":{\"wechatOpenid\":\"wx1\",\"aliAccount\":\"a@b.com\"}}");
        ali.get().findViewById(R.id.btn_submit).performClick();
        RecordedRequest set = server.take();
        assertEquals("/qxz/set_alipay", set.getPath());
        assertEquals("张三", MockServer.fields(set).get("aliName"));
        // The binding screen finishes on success, and the withdraw screen then requests
        // withdraw_account again.
        MockServer.idleUntil(() -> ali.get().isFinishing());
        assertEquals("/qxz/withdraw_account", server.take().getPath());
        // The refreshed reply now has an aliAccount, so the Alipay row reads as bound.
        MockServer.idleUntil(() -> BOUND.equals(text(R.id.tv_bing_ali_pay)));
        ali.destroy();
    }
}
