/*
 * The Me screen. On creation it attaches a MePresent and sends three requests, for user info,
 * config and notifications, whose replies come back through the IMeView methods. The user reply
 * fills the account and earnings views and is stored in two places: mUser, which every link action
 * reads, and MyApplication, which DescDetailFragment reads. A float icon shown after the config is
 * read triggers a fourth request for that icon's page. Notices live in one list shared by two
 * recyclers and a flipper. Binding a master through the invite-code dialog refreshes the user info
 * on success.
 */
package com.obvenia.hytt.qxz.me;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.obvenia.hytt.R;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.callback.OnItemClickListener;
import com.obvenia.hytt.entity.been.NoticeBeen;
import com.obvenia.hytt.entity.been.QxzUserBeen;
import com.obvenia.hytt.entity.request.BaseRequest;
import com.obvenia.hytt.entity.request.InviteCodeRequest;
import com.obvenia.hytt.entity.result.BaseResult;
import com.obvenia.hytt.entity.result.FloatIconResult;
import com.obvenia.hytt.entity.result.MainNotificationResult;
import com.obvenia.hytt.entity.result.QxzUserResult;
import com.obvenia.hytt.me.feedback.FeedBackActivity;
import com.obvenia.hytt.qxz.desc.DescDetailFragment;
import com.obvenia.hytt.qxz.desc.DescInfoActivity;
import com.obvenia.hytt.qxz.withdraw.WithDrawActivity;
import com.obvenia.hytt.utils.NumberUtil;
import com.obvenia.hytt.utils.ResultUtil;
import com.obvenia.hytt.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的: the user's account, earnings, apprentices and notices, filled from the server on creation.
 */
public class MeFragment extends Fragment implements IMeView {

    ImageView mivHead;
    TextView mtvNick;
    TextView mtvLevel;
    TextView mtvPhone;
    View mBindPhone;
    TextView mtvShifuID;
    TextView mtvTodayEarn;
    TextView mtvBalance;
    TextView mtvWithdrawCount;
    TextView mtvDescCount;
    TextView mtvTotalDescCount;
    TextView mtvDescDescCount;
    TextView mtvShareTips;
    TextView mtvInviteTips;
    View mviewInputCode;
    TextView mtvAddQQ;
    RecyclerView mRecy;
    View mViewShareActivity;
    ImageView mivShareActivity;
    ViewFlipper mMarqueetv;
    RecyclerView mRecyTextNotification;
    ImageView mivSignActivity;
    ImageView mivBanner;

    Unbinder mUnbinder;
    MePresent mPresent;

    /**
     * The user of the last accepted user-info reply; null until then.
     */
    QxzUserBeen mUser;
    /**
     * The page the share-activity icon opens.
     */
    String mFloatIconUrl;

    /**
     * Filled in place, never replaced, because both NoticeAdapters hold this same list; the
     * flipper is rebuilt from it.
     */
    List<NoticeBeen> mNotices = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // One listener serves both notice lists; the position indexes mNotices, which backs both.
        OnItemClickListener noticeClick = new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                goWeb(mNotices.get(position).getUrl());
            }
        };
        mRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecy.setAdapter(new NoticeAdapter(getContext(), mNotices, noticeClick));
        mRecyTextNotification.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyTextNotification.setAdapter(new NoticeAdapter(getContext(), mNotices, noticeClick));

        mPresent = new MePresent();
        // Attached before the requests so that their replies have a view to reach.
        mPresent.attachView(this);
        // The same BaseRequest JSON serves all three requests.
        String params = JSON.toJSONString(new BaseRequest());
        mPresent.getUserInfo(params);
        mPresent.getConfig(params);
        mPresent.getNotification(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A call cut off here never ends, so its loading dialog is closed now.
        mPresent.detachView();
        dismissLoadingView();
        mUnbinder.unbind();
    }

    /**
     * The host activity must be a BaseActivity for these three casts to work; the loading, dismiss
     * and error calls all go to it.
     */
    @Override
    public void showLoadingView() {
        ((BaseActivity) getActivity()).showLoadingView();
    }

    @Override
    public void dismissLoadingView() {
        ((BaseActivity) getActivity()).dismissLoadingView();
    }

    @Override
    public void showError() {
        ((BaseActivity) getActivity()).showError();
    }

    @Override
    public void getUserInfo(QxzUserResult result) {
        // A reply that fails ResultUtil.checkCode changes nothing, so the last good user and its
        // views stay.
        if (!ResultUtil.checkCode(getContext(), result)) return;
        QxzUserBeen been = result.getData();
        mUser = been;
        // Stored app-wide because DescDetailFragment reads the user from MyApplication instead of
        // asking the server.
        MyApplication.getInstance().setUserBeen(been);
        Glide.with(this).load(been.getHeadImg()).apply(MyApplication.getInstance().getCircleOptions()).into(mivHead);
        Glide.with(this).load(been.getBannerImg()).into(mivBanner);
        mtvNick.setText(been.getNick());
        mtvLevel.setText(been.getLevel());
        // No phone: the bind-phone row stands in its place.
        boolean noPhone = TextUtils.isEmpty(been.getPhone());
        mtvPhone.setText(been.getPhone());
        mtvPhone.setVisibility(noPhone ? View.GONE : View.VISIBLE);
        mBindPhone.setVisibility(noPhone ? View.VISIBLE : View.GONE);
        // No master yet: the row to enter a master's invite code instead of the master's id.
        boolean noMaster = TextUtils.isEmpty(been.getMasterId());
        // With master id 1024 this reads "师傅ID: 1024"; the text is set even when the view is
        // hidden.
        mtvShifuID.setText("师傅ID: " + been.getMasterId());
        mtvShifuID.setVisibility(noMaster ? View.GONE : View.VISIBLE);
        mviewInputCode.setVisibility(noMaster ? View.VISIBLE : View.GONE);
        mtvTodayEarn.setText(NumberUtil.getMoneyNumber(been.getTodayEarn()));
        mtvBalance.setText(NumberUtil.getMoneyNumber(been.getBalance()));
        // Counts are concatenated with "" because setText(int) would look the number up as a
        // string resource.
        mtvWithdrawCount.setText(been.getWithdrawCount() + "");
        // The apprentice count shown here is the valid count, not the total.
        mtvDescCount.setText(been.getValidDescCount() + "");
        mtvTotalDescCount.setText(been.getTotalDescCount() + "");
        mtvDescDescCount.setText(been.getDescDescCount() + "");
        mtvShareTips.setText(been.getShareTips());
        mtvInviteTips.setText(been.getInviteTips());
    }

    @Override
    public void showFloatIcon(String url) {
        // Called once the config has been read, so the QQ group is known now.
        if (Constant.SERVICE_QQ != null) {
            mtvAddQQ.setText(Constant.SERVICE_QQ.getQqTips() + Constant.SERVICE_QQ.getQqNumber());
        }
        if (TextUtils.isEmpty(url)) {
            mViewShareActivity.setVisibility(View.GONE);
            return;
        }
        Glide.with(this).load(url).into(mivShareActivity);
        mViewShareActivity.setVisibility(View.VISIBLE);
        // The icon's page comes from a separate request. Until its reply sets mFloatIconUrl,
        // tapping the icon opens nothing.
        mPresent.getFloatIconInfo(JSON.toJSONString(new BaseRequest()));
    }

    @Override
    public void showNotificationView(MainNotificationResult result) {
        // A failed reply, or one with no data, keeps the notices already shown.
        if (!ResultUtil.checkCode(getContext(), result) || result.getData() == null) return;
        mNotices.clear();
        mNotices.addAll(result.getData());
        mRecy.getAdapter().notifyDataSetChanged();
        mRecyTextNotification.getAdapter().notifyDataSetChanged();
        // The flipper gets one title view per notice and is rebuilt from scratch on every reply,
        // so old titles do not pile up.
        mMarqueetv.removeAllViews();
        for (NoticeBeen notice : mNotices) {
            TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_notice, mMarqueetv, false);
            tv.setText(notice.getTitle());
            mMarqueetv.addView(tv);
        }
        // With zero or one notice there is nothing to flip between, so flipping only starts from
        // two.
        if (mNotices.size() > 1) {
            mMarqueetv.startFlipping();
        }
    }

    @Override
    public void showFloatIconInfoResult(FloatIconResult result) {
        if (ResultUtil.checkCode(getContext(), result) && result.getData() != null) {
            // Only a good reply replaces the stored page; a failed one keeps the previous URL.
            mFloatIconUrl = result.getData().getUrl();
        }
    }

    @Override
    public void showSetAliPayResult(BaseResult result) {

    }

    @Override
    public void showBindMasterResult(BaseResult result) {
        if (ResultUtil.checkCode(getContext(), result)) {
            Toast.makeText(getContext(), "绑定成功", Toast.LENGTH_SHORT).show();
            // Asking for the user again is what swaps the invite-code row for the master's id,
            // through getUserInfo.
            mPresent.getUserInfo(JSON.toJSONString(new BaseRequest()));
        }
    }

    private void goWeb(String url) {
        if (!TextUtils.isEmpty(url)) {
            WebActivity.start(getActivity(), url);
        }
    }

    /**
     * These links all come from the user reply and do nothing before it arrives, since goWeb skips
     * null or empty URLs.
     */
    void goLevel() {
        if (mUser != null) goWeb(mUser.getLevelUrl());
    }

    void goSignActivity() {
        if (mUser != null) goWeb(mUser.getSignUrl());
    }

    void goTeach() {
        if (mUser != null) goWeb(mUser.getTeachUrl());
    }

    void share() {
        if (mUser != null) goWeb(mUser.getShareUrl());
    }

    void goDescContri() {
        if (mUser != null) goWeb(mUser.getDescContriUrl());
    }

    void goSetting() {
        if (mUser != null) goWeb(mUser.getSettingUrl());
    }

    void goTodayEarn() {
        if (mUser != null) goWeb(mUser.getTodayEarnUrl());
    }

    void goBannerAd() {
        if (mUser != null) goWeb(mUser.getBannerUrl());
    }

    void goStaffService() {
        // A fixed URL, so this works without user info.
        goWeb(Constant.STAFF_SERVICE_URL);
    }

    void onClickShareActivity() {
        goWeb(mFloatIconUrl);
    }

    void closeShareActivity() {
        // Hidden only until the next showFloatIcon call with a URL makes it visible again.
        mViewShareActivity.setVisibility(View.GONE);
    }

    void withdraw() {
        // Without user info, the withdraw screen is given a balance of 0.
        WithDrawActivity.start(getActivity(), mUser == null ? 0 : mUser.getBalance());
    }

    void goDescCount() {
        DescInfoActivity.start(getActivity());
    }

    /**
     * The apprentice screen takes this screen's place in the container; back returns here.
     */
    void apprentice() {
        // getId() is this fragment's id, which for a fragment added to a container is the
        // container's view id, so the replacement lands in the same place.
        getFragmentManager().beginTransaction()
                .replace(getId(), new DescDetailFragment())
                .addToBackStack(null)
                .commit();
    }

    void goAddQQ() {
        // When SERVICE_QQ is null, the tap does nothing.
        if (Constant.SERVICE_QQ != null) {
            FeedBackActivity.joinQQGroup(getActivity(), Constant.SERVICE_QQ.getQqKeyAndroid());
        }
    }

    void inputInviteCode() {
        final EditText etCode = new EditText(getContext());
        etCode.setHint("请输入师傅的邀请码");
        new AlertDialog.Builder(getContext())
                .setTitle("填写邀请码")
                .setView(etCode)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The code is trimmed and a blank entry sends nothing; the dialog closes
                        // either way.
                        String code = etCode.getText().toString().trim();
                        if (TextUtils.isEmpty(code)) return;
                        InviteCodeRequest request = new InviteCodeRequest();
                        request.setInviteCode(code);
                        // The reply comes back through showBindMasterResult.
                        mPresent.bindMaster(JSON.toJSONString(request));
                    }
                })
                .setNegativeButton("取消", null)
                .create()
                .show();
    }
}
