/*
 * Screen showing a fixed title and the app's version name from AppUtils; it is opened through
 * start and closed by the title-bar back button.
 */
package com.obvenia.hytt.me.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.utils.AppUtils;

public class AboutActivity extends BaseActivity
{

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_version)
    TextView mtvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        init();

    }

    /**
     * Runs after ButterKnife.bind, because both TextViews are null until then; the version line is
     * a fixed prefix followed by getVersionName's result.
     */
    private void init()
    {
        mtvTitle.setText("关于我们");
        String version = AppUtils.getVersionName(this);
        mtvVersion.setText("当前版本: " + version);
    }

    public static void start(Context context)
    {
        Intent i = new Intent(context, AboutActivity.class);
        context.startActivity(i);
    }

    @OnClick(R.id.iv_back)
    void back()
    {
        finish();
    }
}
