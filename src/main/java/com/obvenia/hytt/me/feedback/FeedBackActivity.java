/*
 * Collects a feedback text and up to three pictures, encodes the pictures to Base64, and passes
 * them with the text as a JSON string to FeedbackPresent, which reports back through
 * showFeedbackResult. Each picture slot is an image view and a delete badge at the same index in
 * two arrays. The slot counts as filled when its badge is visible, and the image view's tag holds
 * the picked URI. Picking uses a gallery request whose request code is the slot index, so the
 * result lands in the right slot. The screen also shows and opens a support group link from
 * Constant.SERVICE_QQ when that is set.
 */
package com.obvenia.hytt.me.feedback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.entity.been.ServiceQQBeen;
import com.obvenia.hytt.entity.request.FeedbackRequest;
import com.obvenia.hytt.entity.result.BaseResult;
import com.obvenia.hytt.utils.ImageUtil;
import com.obvenia.hytt.utils.ResultUtil;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseActivity implements IFeedbackView {


    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedBackActivity.class));
    }

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;

    @BindView(R.id.et_desc)
    EditText metDesc;
    @BindView(R.id.tv_desc_length)
    TextView mtvDescLength;

    @BindView(R.id.iv_first_picture)
    ImageView mivFirstPicture;
    @BindView(R.id.iv_two_picture)
    ImageView mivTwoPicture;
    @BindView(R.id.iv_three_picture)
    ImageView mivThreePicture;
    /**
     * Indexes 0 to 2 line up with mivDeletes and with the request codes chosePicture uses. The
     * array is built in init after binding.
     */
    ImageView[] mivPictures;

    @BindView(R.id.iv_first_delete)
    ImageView mivFirstDelete;
    @BindView(R.id.iv_two_delete)
    ImageView mivTwoDelete;
    @BindView(R.id.iv_three_delete)
    ImageView mivThreeDelete;
    ImageView[] mivDeletes;

    @BindView(R.id.tv_add_qq)
    TextView mtvAddQQ;

    FeedbackPresent mPresent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        init();
    }

    @OnClick(R.id.iv_back)
    void back() {
        finish();
    }

    private void init() {
        // The presenter is attached before any submit can call feedback, because the presenter
        // reports its results back to this view.
        mPresent = new FeedbackPresent();
        mPresent.attachView(this);

        mtvTitle.setText("我要反馈");

        ServiceQQBeen serviceQQ = Constant.SERVICE_QQ;
        if (serviceQQ != null) {
            // Shows the tip text followed by the number. Nothing changes when the setting is
            // absent.
            mtvAddQQ.setText(serviceQQ.getQqTips() + serviceQQ.getQqNumber());
        }

        mivPictures = new ImageView[]{mivFirstPicture, mivTwoPicture, mivThreePicture};
        mivDeletes = new ImageView[]{mivFirstDelete, mivTwoDelete, mivThreeDelete};

        metDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int size = s.toString().length();
                // Shows the current character count against 50, for example "12/50" after twelve
                // characters. The counter itself does not cut the input.
                mtvDescLength.setText(size + "/50");
            }
        });
    }

    @OnClick(R.id.lay_add_qq)
    void goAddQQ() {
        if (Constant.SERVICE_QQ != null) {
            joinQQGroup(this, Constant.SERVICE_QQ.getQqKeyAndroid());
        }
    }

    /**
     * Opens the fixed deep-link URI with the key appended at its end. If starting it throws, for
     * example because no installed app handles the link, it returns false instead of crashing.
     */
    public static boolean joinQQGroup(Context context, String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter's callbacks, which return early when getView() is null,
        // leave this closed screen alone.
        mPresent.detachView();
    }

    @OnClick({R.id.iv_first_picture, R.id.iv_two_picture, R.id.iv_three_picture})
    void choseImg(View view) {
        // Maps the clicked view to its slot. Any view other than the second or third picture falls
        // to slot 0.
        int index = 0;
        switch (view.getId()) {
            case R.id.iv_two_picture:
                index = 1;
                break;
            case R.id.iv_three_picture:
                index = 2;
                break;
        }

        // A filled slot opens its picture full-screen, and an empty slot starts a new pick for
        // that slot.
        if (mivDeletes[index].getVisibility() == View.VISIBLE) {
            Uri uri = (Uri) mivPictures[index].getTag();
            if (uri != null)
                DisplayPictureActivity.start(FeedBackActivity.this, uri);
        } else {
            chosePicture(index);
        }
    }

    private void chosePicture(int index) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");//相片类型
        // The slot index doubles as the request code, so onActivityResult can put the result back
        // in the same slot.
        startActivityForResult(intent, index);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the slot as it was.
        if (resultCode == RESULT_OK) {
            Uri uri = data.getData();
            displayPicture(requestCode, uri);
        }
    }

    @OnClick({R.id.iv_first_delete, R.id.iv_two_delete, R.id.iv_three_delete})
    void deletePicture(View view) {
        int index = 0;
        switch (view.getId()) {
            case R.id.iv_two_delete:
                index = 1;
                break;
            case R.id.iv_three_delete:
                index = 2;
                break;
        }

        resetPicture(index);
    }

    private void resetPicture(int index) {
        mivDeletes[index].setVisibility(View.GONE);
        // Only the badge and the image are reset. The old URI stays in the tag but is ignored,
        // because every reader checks badge visibility first.
        mivPictures[index].setImageResource(R.drawable.bg_white_small_radius);
    }

    private void displayPicture(int requestCode, Uri uri) {
        mivPictures[requestCode].setImageURI(uri);
        mivPictures[requestCode].setTag(uri);
        // Showing the badge is what later marks this slot as filled for choseImg and submit.
        mivDeletes[requestCode].setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_submit)
    void submit() {
        String desc = metDesc.getText().toString();
        // Slots without a picture send an empty string, so the request always carries all three
        // fields.
        String[] base64 = new String[3];
        int emptyCount = 0;
        for (int i = 0; i < mivPictures.length; i++) {
            if (mivDeletes[i].getVisibility() == View.VISIBLE) {
                Uri uri = (Uri) mivPictures[i].getTag();
                base64[i] = getPictureBase64(uri);
            } else {
                base64[i] = "";
                emptyCount++;
            }
        }

        // Only blocks a submit with no text and no picture. For example, empty text with one
        // picture gives emptyCount 2 and is sent. A picture whose conversion fails still counts as
        // filled and goes out as "".
        if (TextUtils.isEmpty(desc) && emptyCount == 3) {
            showToast("请填写反馈信息!");
            return;
        }
        FeedbackRequest request = new FeedbackRequest();
        request.setContent(desc);
        request.setPic1(base64[0]);
        request.setPic2(base64[1]);
        request.setPic3(base64[2]);
        // The request is turned into JSON here, and the presenter turns it back into a string map.
        mPresent.feedback(JSON.toJSONString(request));
    }

    private String getPictureBase64(Uri uri) {
        // A missing URI, or any failure loading or encoding the bitmap, yields an empty string
        // instead of an exception.
        if (uri == null) return "";
        try {
            Bitmap bitmap = ImageUtil.getBitmapFormUri(FeedBackActivity.this, uri);
            return ImageUtil.Bitmap2StrByBase64(bitmap);
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void showFeedbackResult(BaseResult result) {
        // Closes the screen only when the result code check passes; otherwise the screen stays
        // open for another try.
        if(ResultUtil.checkCode(this, result)){
            showToast("提交成功，感谢您的反馈");
            finish();
        }
    }
}
