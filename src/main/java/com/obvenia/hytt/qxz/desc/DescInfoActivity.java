/*
 * Screen that requests desc info once on creation and shows the returned item list and two counts.
 * onCreate inflates the layout and binds the views. init then builds the list and adapter,
 * attaches to DescInfoPresent, and sends a JSON-encoded BaseRequest. The presenter calls
 * showDescInfo on the main thread, and onDestroy detaches it so that late results are dropped.
 */
package com.obvenia.hytt.qxz.desc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.entity.been.DescInfoItemBeen;
import com.obvenia.hytt.entity.request.BaseRequest;
import com.obvenia.hytt.entity.result.DescInfoResult;
import com.obvenia.hytt.utils.ResultUtil;

import java.util.ArrayList;
import java.util.List;

public class DescInfoActivity extends BaseActivity implements IDescInfoView {
    List<DescInfoItemBeen> mDatas;
    DescInfoRecordAdapter mAdapter;
    DescInfoPresent mPresent;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_total_desc_count)
    TextView mtvTotalDescCount;
    @BindView(R.id.tv_valid_desc_count)
    TextView mtvValidDescCount;

    @BindView(R.id.recy_record)
    RecyclerView mRecy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desc_info);
        // This must follow setContentView, because binding searches the inflated content; init
        // must follow binding, because it uses mtvTitle and mRecy.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mtvTitle.setText("徒弟详情");
        mDatas = new ArrayList<>();
        mAdapter = new DescInfoRecordAdapter(this, mDatas);
        mRecy.setLayoutManager(new LinearLayoutManager(this));
        mRecy.setAdapter(mAdapter);
        // The view is attached before the request is sent, because getDescInfo calls
        // getView().showLoadingView() straight away.
        mPresent = new DescInfoPresent();
        mPresent.attachView(this);
        mPresent.getDescInfo(JSON.toJSONString(new BaseRequest()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After detach, the presenter's callbacks find getView() null and skip their view updates.
        mPresent.detachView();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, DescInfoActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.iv_back)
    void back() {
        finish();
    }

    @Override
    public void showDescInfo(DescInfoResult descInfo) {
        // Nothing on screen changes unless ResultUtil accepts the response code.
        if (ResultUtil.checkCode(this, descInfo)) {
            // The list is cleared before it is refilled, so a repeat response replaces the rows
            // instead of appending to them; a null items list leaves the list empty.
            mDatas.clear();
            List<DescInfoItemBeen> items = descInfo.getData().getItems();
            if (items != null) {
                mDatas.addAll(items);
            }
            mAdapter.notifyDataSetChanged();
            // Appending an empty string turns each count into text for setText.
            mtvTotalDescCount.setText(descInfo.getData().getTotalDesc() + "");
            mtvValidDescCount.setText(descInfo.getData().getValidDesc() + "");
        }
    }
}
