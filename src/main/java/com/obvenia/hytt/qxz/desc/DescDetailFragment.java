/*
 * Shows the user's apprentice figures, invite code and QR code, and offers several ways to pass
 * them on: text through the system chooser, the code on the clipboard, web pages from the user's
 * URLs, or the share card saved as a PNG. All data comes from the user object that MeFragment
 * stores in MyApplication, read once in init. When that user is null, only the static texts and
 * the first share type appear, and the actions that need the user do nothing. goShareType keeps
 * the selected share text in mtvShareMoney, and shareNormal later sends that text.
 */
package com.obvenia.hytt.qxz.desc;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.obvenia.hytt.R;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.entity.been.QxzUserBeen;
import com.obvenia.hytt.utils.NumberUtil;
import com.obvenia.hytt.web.WebActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 徒弟: the apprentice counts and incomes, the invite code and the ways to share it, from the user
 * that the Me screen stored.
 */
public class DescDetailFragment extends Fragment {

    NestedScrollView mSV;
    TextView mtvValidDescCount;
    TextView mtvTotalDescCount;
    TextView mtvDescDescCount;
    TextView mtvDescIncome;
    TextView mtvIncomeFromDesc;
    TextView mtvIncomeFromDescDesc;
    TextView mtvTodayDescNum;
    TextView mtvCode;
    RecyclerView mRecyDoc;
    TextView mtvLevel;
    TextView mtvAwardPrevalidTip;
    TextView mtvShareMoney;
    View mShareBody;
    TextView mtvTotalDeescIncome;
    TextView mtvShareType4Code;
    ImageView mivCode;
    ImageView mivShareType4CodeOne;
    ImageView mivShareType4CodeTwo;
    CheckBox mCbRule;
    TextView mtvRuleTitle;
    ImageView mivRuleDetail;
    TextView mtvLookRuleDetail;
    TextView mtvRuleDetail;

    /**
     * Kept from ButterKnife.bind so that onDestroyView can unbind.
     */
    Unbinder mUnbinder;

    /**
     * The stored user; null when the Me screen has not had the user info yet.
     */
    QxzUserBeen mUser;

    /**
     * What the share body says for share types 1 to 5.
     */
    String[] mShareTexts;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_desc_detail, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops back to the screen this one replaced, since MeFragment adds it to the back
                // stack.
                getFragmentManager().popBackStack();
            }
        });
        ((TextView) view.findViewById(R.id.tv_activity_title)).setText("收徒");
        init(view);
        return view;
    }

    private void init(View view) {
        mRecyDoc.setLayoutManager(new LinearLayoutManager(getContext()));
        mtvRuleTitle.setText("收徒规则");
        mtvRuleDetail.setText(Constant.DESC_INTRO);
        mCbRule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mtvRuleDetail.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
        mtvAwardPrevalidTip.setText(Constant.SHARE_FOR_USER_PRICE_TEXT);
        // Order matters: entry i is the text for the button at index i in the share row. The array
        // is built before goShareType indexes it.
        mShareTexts = new String[]{Constant.SHARE_FOR_USER_PRICE_TEXT, Constant.SHARE_FOR_USER_RATIO_TEXT,
                Constant.EARN_SHARE_TOTAL, Constant.EARN_SHARE_FROM_DESC, Constant.EARN_SHARE_FROM_SUBDESC};
        // Selects the first share type before the user check, so the share text shows even with no
        // stored user.
        goShareType(view.findViewById(R.id.btn_share_1));

        // Read once, so a user stored later is not shown until the view is created again.
        mUser = MyApplication.getInstance().getUserBeen();
        if (mUser == null) return;
        // Counts are concatenated with "" because setText(int) would treat the number as a string
        // resource id.
        mtvValidDescCount.setText(mUser.getValidDescCount() + "");
        mtvTotalDescCount.setText(mUser.getTotalDescCount() + "");
        mtvDescDescCount.setText(mUser.getDescDescCount() + "");
        mtvTodayDescNum.setText(mUser.getTodayDescNum() + "");
        mtvDescIncome.setText(NumberUtil.getMoneyNumber(mUser.getDescIncome()));
        mtvIncomeFromDesc.setText(NumberUtil.getMoneyNumber(mUser.getIncomeFromDesc()));
        mtvIncomeFromDescDesc.setText(NumberUtil.getMoneyNumber(mUser.getIncomeFromDescDesc()));
        mtvTotalDeescIncome.setText(NumberUtil.getMoneyNumber(mUser.getTotalDescIncome()));
        mtvLevel.setText(mUser.getLevel());
        mtvCode.setText(mUser.getInviteCode());
        mtvShareType4Code.setText(mUser.getInviteCode());
        // The same QR code picture fills the code area and both share-card images.
        Glide.with(this).load(mUser.getQrCodeUrl()).into(mivCode);
        Glide.with(this).load(mUser.getQrCodeUrl()).into(mivShareType4CodeOne);
        Glide.with(this).load(mUser.getQrCodeUrl()).into(mivShareType4CodeTwo);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    private void goWeb(String url) {
        // TextUtils.isEmpty also covers null, so a missing URL simply opens nothing.
        if (!TextUtils.isEmpty(url)) {
            WebActivity.start(getActivity(), url);
        }
    }

    void goLevel() {
        // Every URL action here needs the stored user and does nothing without it.
        if (mUser != null) goWeb(mUser.getLevelUrl());
    }

    void goIncomeInfo() {
        if (mUser != null) goWeb(mUser.getIncomeInfoUrl());
    }

    void goShareByAD() {
        if (mUser != null) goWeb(mUser.getShareAdUrl());
    }

    void goDescInfo() {
        DescInfoActivity.start(getActivity());
    }

    void copyCode() {
        // Nothing is copied or toasted without a user or an invite code.
        if (mUser == null || TextUtils.isEmpty(mUser.getInviteCode())) return;
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("inviteCode", mUser.getInviteCode()));
        Toast.makeText(getContext(), "邀请码已复制", Toast.LENGTH_SHORT).show();
    }

    /**
     * The share-type buttons sit in one row; the clicked one is selected and its place in the row
     * (1 to 5) is the share type.
     */
    void goShareType(View view) {
        // The clicked button's parent is taken as the row, so every share button must sit directly
        // in it.
        ViewGroup buttons = (ViewGroup) view.getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).setSelected(buttons.getChildAt(i) == view);
        }
        // indexOfChild is 0-based: the third button gives index 2 and shows EARN_SHARE_TOTAL. The
        // row must hold no more children than mShareTexts has entries.
        mtvShareMoney.setText(mShareTexts[buttons.indexOfChild(view)]);
    }

    void shareNormal() {
        if (mUser == null) return;
        // Sends whatever share text goShareType last put in mtvShareMoney, followed by " 邀请码: ",
        // the code and the invite URL.
        share(mtvShareMoney.getText() + " 邀请码: " + mUser.getInviteCode() + " " + mUser.getInviteUrl());
    }

    void shareIncome() {
        if (mUser == null) return;
        // The total apprentice income goes in through NumberUtil.getMoneyNumber, then the code and
        // the invite URL follow as in shareNormal.
        share("我收徒已赚" + NumberUtil.getMoneyNumber(mUser.getTotalDescIncome()) + "元，邀请码: "
                + mUser.getInviteCode() + " " + mUser.getInviteUrl());
    }

    private void share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, "分享到"));
    }

    void saveBitmap(View view) {
        // The passed view is ignored; both save buttons store the same share body.
        saveShareBody();
    }

    void saveShareType2() {
        saveShareBody();
    }

    /**
     * Saves the share body as it is shown to a PNG in the app's pictures folder.
     */
    private void saveShareBody() {
        // The current time in milliseconds keeps each saved file name distinct across saves.
        File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bitmap takes the share body's laid-out size. A zero width or height makes
            // createBitmap throw, which lands in the failure toast.
            Bitmap bitmap = Bitmap.createBitmap(mShareBody.getWidth(), mShareBody.getHeight(), Bitmap.Config.ARGB_8888);
            mShareBody.draw(new Canvas(bitmap));
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(getContext(), "图片已保存到" + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(getContext(), "保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
