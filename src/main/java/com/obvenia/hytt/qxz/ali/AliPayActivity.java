/*
 * Screen for binding an Alipay account: it checks two text fields, serializes them as a
 * SetAliPayRequest and sends it through MePresent, which answers through the IMeView callbacks.
 * Only showSetAliPayResult does any work; the other IMeView methods are empty because this screen
 * never asks for that data. The presenter is attached in onCreate and detached in onDestroy, so
 * submit only runs between the two.
 */
package com.obvenia.hytt.qxz.ali;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.entity.event.SetWithdrawEvent;
import com.obvenia.hytt.entity.request.SetAliPayRequest;
import com.obvenia.hytt.entity.result.BaseResult;
import com.obvenia.hytt.entity.result.FloatIconResult;
import com.obvenia.hytt.entity.result.MainNotificationResult;
import com.obvenia.hytt.entity.result.QxzUserResult;
import com.obvenia.hytt.qxz.me.IMeView;
import com.obvenia.hytt.qxz.me.MePresent;
import com.obvenia.hytt.utils.ResultUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定支付宝: sends the account and real name; once the server binds them, the withdraw screen
 * hears SetWithdrawEvent and this one closes.
 */
public class AliPayActivity extends BaseActivity implements IMeView {

    TextView mtvTitle;
    EditText metAccount;
    EditText metName;

    /**
     * Created and attached in onCreate, before either button can be clicked.
     */
    MePresent mPresent;

    /**
     * Starts from any Context; a context that is not an Activity would need
     * FLAG_ACTIVITY_NEW_TASK, which is not set here.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AliPayActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali_pay);
        mtvTitle = findViewById(R.id.tv_activity_title);
        metAccount = findViewById(R.id.et_ali_account);
        metName = findViewById(R.id.et_ali_name);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        mtvTitle.setText("绑定支付宝");
        mPresent = new MePresent();
        mPresent.attachView(this);
    }

    /**
     * Both fields are trimmed first, so "  abc " is sent as "abc", and a name of only spaces
     * counts as empty and is refused.
     */
    private void submit() {
        String account = metAccount.getText().toString().trim();
        String name = metName.getText().toString().trim();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(name)) {
            showToast("请填写支付宝账号和真实姓名");
            return;
        }
        SetAliPayRequest request = new SetAliPayRequest();
        request.setAliAccount(account);
        request.setAliName(name);
        mPresent.setAliPay(JSON.toJSONString(request));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detached after super.onDestroy, which cuts the presenter's link to this closed screen.
        mPresent.detachView();
    }

    @Override
    public void showSetAliPayResult(BaseResult result) {
        // When checkCode rejects the result nothing happens here, so the screen stays open with
        // the typed values.
        if (ResultUtil.checkCode(this, result)) {
            showToast("绑定成功");
            EventBus.getDefault().post(new SetWithdrawEvent());
            finish();
        }
    }

    @Override
    public void getUserInfo(QxzUserResult result) {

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
}
