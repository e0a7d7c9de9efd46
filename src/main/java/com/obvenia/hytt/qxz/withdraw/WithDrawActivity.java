/*
 * Runs the withdrawal screen. It shows the withdrawable balance, a three-column grid of preset
 * amounts, and whether WeChat and Alipay payout accounts are bound, then submits the chosen
 * amount. Two presenters share this activity as their view: WithDrawAccountPresent fetches the
 * bound accounts and the payout app info, and WithDrawPresent sends the withdrawal. Their answers
 * come back through the show… callbacks. Account state is fetched again on create, on a
 * SetWithdrawEvent and when the payout app returns RESULT_OK. Tapping the WeChat row either
 * launches the payout app or offers to download and install it.
 */
package com.obvenia.hytt.qxz.withdraw;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.obvenia.hytt.R;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.callback.OnItemClickListener;
import com.obvenia.hytt.entity.been.QxzUserBeen;
import com.obvenia.hytt.entity.been.ServiceQQBeen;
import com.obvenia.hytt.entity.been.WithDrawAccountBeen;
import com.obvenia.hytt.entity.event.SetWithdrawEvent;
import com.obvenia.hytt.entity.request.BaseRequest;
import com.obvenia.hytt.entity.request.WithDrawRequest;
import com.obvenia.hytt.entity.request.WithdrawAppInfoRequest;
import com.obvenia.hytt.entity.result.BaseResult;
import com.obvenia.hytt.entity.result.FloatIconResult;
import com.obvenia.hytt.entity.result.MainNotificationResult;
import com.obvenia.hytt.entity.result.QxzUserResult;
import com.obvenia.hytt.entity.result.WithDrawAccountResult;
import com.obvenia.hytt.entity.result.WithdrawAppInfoBody;
import com.obvenia.hytt.entity.result.WithdrawAppInfoResult;
import com.obvenia.hytt.me.income.IWithDrawAccountView;
import com.obvenia.hytt.me.income.WithDrawAccountPresent;
import com.obvenia.hytt.qxz.ali.AliPayActivity;
import com.obvenia.hytt.qxz.me.IMeView;
import com.obvenia.hytt.utils.AppUtils;
import com.obvenia.hytt.utils.DownloadUtil;
import com.obvenia.hytt.utils.NumberUtil;
import com.obvenia.hytt.utils.ResultUtil;
import com.obvenia.hytt.utils.RomUtil;
import com.obvenia.hytt.validcode.ValidPictureCodeDialog;
import com.obvenia.hytt.web.WebActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithDrawActivity extends BaseActivity implements IWithDrawView, IWithDrawAccountView, IMeView {
    /**
     * Both presenters are created and attached in init and detached in onDestroy.
     */
    WithDrawPresent mPresent;
    WithDrawAccountPresent mAccountPresent;
    TextView mtvTitle;
    TextView mtvMoreTips;
    TextView mtvAddQQ;
    RecyclerView mRecyNum;
    Button mbtnSubmit;
    TextView mtvMenu;
    TextView mtvCouldWithDraw;
    TextView mtvBindWeiChat;
    ImageView mivWeichatOffImg;
    TextView mtvWeichatOfficalTip;
    TextView mtvWeichatOffName;
    TextView mtvTips;
    TextView mtvBindAliPay;
    View mviewAliPay;

    ProgressDialog mProgressDialog;

    /**
     * Balance shown as withdrawable. It comes from the money extra, else from the cached user's
     * balance, and is replaced whenever getUserInfo delivers fresh data.
     */
    int mMoney = 0;

    /**
     * Set from the account data in setTips and reset to empty when no WeChat account is bound.
     */
    String mWeichatOpenId = "";

    /**
     * Preset amount currently picked, as written in WITHDRAW_AMOUNT_LIST; withdraw multiplies it
     * by 100 before sending. It stays empty when the list is empty, and then submit does nothing.
     */
    String mSelectWithdrawNum = "";

    /**
     * Split form of WITHDRAW_AMOUNT_LIST. Grid positions index into it, so it must stay in the
     * same order as mWithdrawNumList.
     */
    String[] mWithdrawNumArray;
    List<String> mWithdrawNumList;
    WithdrawNumAdapter mWithdrawNumAdapter;

    /**
     * Request code used when launching the payout app; onActivityResult matches it to refresh the
     * account state.
     */
    int FLAG_START_WITHDRAW_APP = 110;

    /**
     * Token from a passed picture check, sent with the withdrawal. It starts empty and keeps its
     * last value for later submits.
     */
    String mUUID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_witchdraw);
        // Views must be bound before init uses them, and init must create the presenters before
        // getWithDrawAccount calls mAccountPresent. setTips(null) then shows both accounts as
        // unbound until the server answers.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
        setTips(null);
        getWithDrawAccount();
    }

    /**
     * Sends an empty BaseRequest as JSON; the answer arrives in showWithDrawAccountResult, which
     * redraws the account rows.
     */
    private void getWithDrawAccount() {
        BaseRequest request = new BaseRequest();
        String param = JSON.toJSONString(request);
        mAccountPresent.getWithDrawAccount(param);
    }

    /**
     * Delivered on the main thread because the handler leads to view updates; the subscription
     * lasts from onCreate to onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSetWithdrawAccount(SetWithdrawEvent event) {
        getWithDrawAccount();
    }

    //绑定支付宝
    void bindAliPay() {
        AliPayActivity.start(this);
    }

    /**
     * Redraws the WeChat and Alipay rows from the account data, where null counts as nothing
     * bound. A bound WeChat row is disabled so tapping it no longer starts the binding flow, while
     * the Alipay row stays clickable either way. The extra HTML notice is replaced only when
     * WITHDRAW_REMARK_MORE is non-empty; otherwise the layout's text stays.
     */
    private void setTips(WithDrawAccountBeen been) {
        //微信
        if (been != null && !TextUtils.isEmpty(been.getWechatOpenid())) {
            mWeichatOpenId = been.getWechatOpenid();
            mtvBindWeiChat.setText("已绑定，可提现");
            mtvBindWeiChat.setEnabled(false);
            mtvBindWeiChat.setTextColor(Color.parseColor("#347ebc"));
        } else {
            mtvBindWeiChat.setText("未绑定，去绑定");
            mWeichatOpenId = "";
        }
        //支付宝
        if (been != null && !TextUtils.isEmpty(been.getAliAccount())) {
            mtvBindAliPay.setText("已绑定，可提现");
            mtvBindAliPay.setTextColor(Color.parseColor("#347ebc"));
        } else {
            mtvBindAliPay.setText("未绑定，去绑定");
            mtvBindAliPay.setTextColor(Color.parseColor("#347ebc"));
        }
        if (!TextUtils.isEmpty(Constant.WITHDRAW_REMARK_MORE)) {
            mtvMoreTips.setText(Html.fromHtml(Constant.WITHDRAW_REMARK_MORE));
        }
    }

    /**
     * Requests the payout app's info; showWithdrawAppResult then chooses between launching that
     * app and offering a download.
     */
    void onClickWeiChat() {
        WithdrawAppInfoRequest request = new WithdrawAppInfoRequest();
        String param = JSON.toJSONString(request);
        mAccountPresent.getWithdrawAppInfo(param);
    }

    private void init() {
        ServiceQQBeen been = Constant.SERVICE_QQ;
        if (been != null) {
            mtvAddQQ.setText(been.getQqTips() + been.getQqNumber());
        }
        //是否显示支付宝
        if ("true".equals(Constant.ENABLE_ALIPAY)) {
            mviewAliPay.setVisibility(View.VISIBLE);
        } else {
            mviewAliPay.setVisibility(View.GONE);
        }
        mPresent = new WithDrawPresent();
        mAccountPresent = new WithDrawAccountPresent();
        mAccountPresent.attachView(this);
        mPresent.attachView(this);
        mtvWeichatOffName.setText(Constant.WECHAT_OFFICIAL_ACCOUNT);
        Glide.with(this).load(Constant.WECHAT_OFFICIAL_ACCOUNT_IMAGE).apply(MyApplication.getInstance().getCircleOptions()).into(mivWeichatOffImg);
        mtvWeichatOfficalTip.setText(String.format(getResources().getString(R.string.whitdraw_weichat_tips), "\"" + Constant.WECHAT_OFFICIAL_ACCOUNT + "\""));
        // An extra of 0 is treated like a missing one. For example, start(ctx, 0) shows the cached
        // user's balance, and with no cached user the label shows 0.
        mMoney = getIntent().getIntExtra("money", 0);
        if (mMoney == 0) {
            if (MyApplication.getInstance().getUserBeen() != null) {
                mMoney = MyApplication.getInstance().getUserBeen().getBalance();
            }
        }
        mtvTitle.setText("提现");
        mtvMenu.setText("提现记录");
        setCouldWithDraw(mMoney);
        mWithdrawNumList = new ArrayList<>();
        if (!TextUtils.isEmpty(Constant.WITHDRAW_AMOUNT_LIST)) {
            // For example, "10,20,50" gives three grid cells with "10" preselected. Entries are
            // neither trimmed nor checked as numbers here.
            mWithdrawNumArray = Constant.WITHDRAW_AMOUNT_LIST.split(",");
            for (int i = 0; i < mWithdrawNumArray.length; i++) {
                mWithdrawNumList.add(mWithdrawNumArray[i]);
            }
            mSelectWithdrawNum = mWithdrawNumArray[0];
        }
        mWithdrawNumAdapter = new WithdrawNumAdapter(this, mWithdrawNumList);
        mRecyNum.setAdapter(mWithdrawNumAdapter);
        mRecyNum.setLayoutManager(new GridLayoutManager(this, 3));
        mWithdrawNumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The amount is read from the array by tap position, so only the adapter's order
                // ties a cell to its value.
                mSelectWithdrawNum = mWithdrawNumArray[position];
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in init and with the EventBus registration in onCreate.
        mPresent.detachView();
        mAccountPresent.detachView();
        EventBus.getDefault().unregister(this);
    }


    private void setCouldWithDraw(int money) {
        mtvCouldWithDraw.setText("可提现金额: " + NumberUtil.getMoneyNumber(money));
    }

    void record() {
        // Without a cached user there is no history URL, so nothing opens.
        QxzUserBeen been = MyApplication.getInstance().getUserBeen();
        if (been == null) {
            return;
        }
        WebActivity.start(this, been.getWithdrawHistUrl());
    }

    void back() {
        finish();
    }

    /**
     * Does nothing until an amount is selected. When IMAGE_CODE_ENABLE is exactly "true", the
     * picture check runs first and withdraw is called only from its success callback.
     */
    void submit() {
        if (TextUtils.isEmpty(mSelectWithdrawNum)) {
            return;
        }
        if ("true".equals(Constant.IMAGE_CODE_ENABLE)) {
            showPictureValidCodeDialog();
        } else {
            withdraw();
        }
    }

    private void showPictureValidCodeDialog() {
        ValidPictureCodeDialog dialog = new ValidPictureCodeDialog(this, new ValidPictureCodeDialog.onValidCodeListener() {
            @Override
            public void validCodeSuccess(String uuid) {
                // Stored before withdraw runs so the request carries this check's token.
                mUUID = uuid;
                withdraw();
            }
        });
        dialog.show();
    }

    private void withdraw() {
        // Listed amount times 100; for example, "20" is sent as 2000.
        int money = Integer.valueOf(mSelectWithdrawNum) * 100;
        WithDrawRequest request = new WithDrawRequest();
        request.setMoney(money);
        request.setImg_uuid(mUUID);
        String param = JSON.toJSONString(request);
        mPresent.withDraw(param);
    }

    /**
     * The money extra seeds mMoney in init; passing 0 falls back to the cached balance.
     */
    public static void start(Context context, int money) {
        Intent intent = new Intent(context, WithDrawActivity.class);
        intent.putExtra("money", money);
        context.startActivity(intent);
    }

    @Override
    public void showWithDrawResult(BaseResult result) {
        // On success a toast is shown and the history page opens; otherwise the server's message
        // is shown in a dialog.
        if (ResultUtil.checkCode(this, result)) {
            showToast("提现成功");
            record();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage(result.getMsg())
                    .setPositiveButton("知道了", null)
                    .create()
                    .show();
        }
    }

    @Override
    public void showWithDrawAccountResult(WithDrawAccountResult result) {
        if (ResultUtil.checkCode(this, result)) {
            setTips(result.getData());
        } else if (result.getCode() == 112) {
            finish();
        }
    }

    @Override
    public void showWithdrawAppResult(WithdrawAppInfoResult result) {
        if (ResultUtil.checkCode(this, result)) {
            WithdrawAppInfoBody info = result.getData();
            // Without a package name there is nothing to check or launch, so the user is pointed
            // to support.
            if (TextUtils.isEmpty(info.getPackageName())) {
                showToast("收款APP信息有误，请联系客服");
                return;
            }
            // An installed payout app is launched directly; otherwise a dialog offers to download
            // it.
            if (AppUtils.isInstall(info.getPackageName(), this)) {
                //打开该应用
                goWithdrawApp(info);
            } else {
                showDownloadWithdrawAppDialog(result);
            }
        }
    }

    //提现
    private void goWithdrawApp(WithdrawAppInfoBody info) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // The target class is the package name plus ".login.LoginActivity"; for example, package
        // "com.x" opens "com.x.login.LoginActivity". The rid extra goes with it, and the result
        // comes back to onActivityResult.
        ComponentName cn = new ComponentName(info.getPackageName(), info.getPackageName() + ".login.LoginActivity");
        intent.setComponent(cn);
        intent.putExtra("rid", info.getRid());
        startActivityForResult(intent, FLAG_START_WITHDRAW_APP);
    }

    //下载提现APP
    private void showDownloadWithdrawAppDialog(WithdrawAppInfoResult data) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(data.getMsg())
                .setPositiveButton("下载", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        downloadWithdrawApp(data.getData().getAppName(), data.getData().getDownloadUrl());
                    }
                })
                .setNegativeButton("取消", null)
                .create().show();
    }

    //下载APP
    private void downloadWithdrawApp(String apkName, String url) {
        if (TextUtils.isEmpty(url)) {
            showToast("下载地址有误，请联系客服");
            return;
        }
        //vivo、oppo判断
        if (RomUtil.isVivo() || RomUtil.isOppo()) {
            //浏览器下载
            AppUtils.goWebChorme(this, url);
        } else {
            // On all other devices the APK is downloaded inside the app and installed from the
            // saved file.
            downloadByApp(apkName, url);
        }
    }

    private void downloadByApp(String apkName, String url) {
        // The APK is saved as the app name plus ".apk" under "hytt". The callbacks use
        // mProgressDialog, which showProgressDialog creates right after the download is started.
        DownloadUtil.get().download(this, url, "hytt", apkName + ".apk", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                mProgressDialog.dismiss();
                // Installation is attempted only when the file is actually on disk; otherwise the
                // dialog just closes.
                if (file.exists()) {
                    AppUtils.installApk(WithDrawActivity.this, file);
                }
            }

            @Override
            public void onDownloading(int progress) {
                // Progress is shown against the maximum of 100 set in showProgressDialog.
                mProgressDialog.setProgress(progress);
            }

            @Override
            public void onDownloadFailed() {
                mProgressDialog.dismiss();
                showToast("下载失败");
            }
        });
        showProgressDialog();
    }

    private void showProgressDialog() {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setTitle("下载中");
        mProgressDialog.setMessage("正在下载软件，请等待...");
        mProgressDialog.setMax(100);
        // Touching outside the dialog does not close it, so it stays until the download succeeds
        // or fails.
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setIndeterminate(false);
        mProgressDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the payout app refreshes the account rows; a cancelled
        // return leaves them as they were.
        if (requestCode == FLAG_START_WITHDRAW_APP && resultCode == RESULT_OK) {
            getWithDrawAccount();
        }
    }

    @Override
    public void getUserInfo(QxzUserResult result) {
        // Updates both the app-wide cached user and the balance label, so other screens reading
        // the cache see the new balance.
        if (ResultUtil.checkCode(this, result)) {
            QxzUserBeen been = result.getData();
            MyApplication.getInstance().setUserBeen(been);
            mMoney = been.getBalance();
            setCouldWithDraw(mMoney);
        }
    }

    @Override
    public void showFloatIcon(String url) {

    }

    @Override
    public void showNotificationView(MainNotificationResult result) {

    }

    @Override
    public void showFloatIconInfoResult(FloatIconResult result) {

    }

    @Override
    public void showSetAliPayResult(BaseResult result) {

    }
}
