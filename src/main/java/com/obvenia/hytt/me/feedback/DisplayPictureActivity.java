/*
 * Shows one picture full-screen from the URI carried as the launching intent's data, with a back
 * control that closes the screen. onCreate must inflate the layout and bind views before init
 * reads that URI.
 */
package com.obvenia.hytt.me.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;

public class DisplayPictureActivity extends BaseActivity {

    /**
     * Puts the URI in the intent's data field rather than in an extra, because that is where init
     * reads it.
     */
    public static void start(Context context, Uri uri) {
        Intent intent = new Intent(context, DisplayPictureActivity.class);
        intent.setData(uri);
        context.startActivity(intent);
    }

    @BindView(R.id.iv_picture)
    ImageView mivPicture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_picture);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Uri uri = getIntent().getData();
        // Without a URI the image view stays empty and the screen still opens.
        if (uri == null) return;
        mivPicture.setImageURI(uri);
    }

    @OnClick(R.id.iv_back)
    void back() {
        finish();
    }
}
