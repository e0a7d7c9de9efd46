/*
 * Lists withdraw amounts as selectable rows and remembers one picked index. A tap stores the row's
 * current position, rebinds every row so that only that one shows selected, then tells the
 * optional listener.
 */
package com.obvenia.hytt.qxz.withdraw;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvenia.hytt.R;
import com.obvenia.hytt.callback.OnItemClickListener;

import java.util.List;

/**
 * The withdraw amounts in yuan; the picked one is shown selected, the first at the start.
 */
public class WithdrawNumAdapter extends RecyclerView.Adapter<WithdrawNumAdapter.ViewHolder> {

    Context mContext;
    List<String> mDatas;
    /**
     * Index 0, so the first amount shows selected before any tap.
     */
    int mSelectPosition = 0;
    OnItemClickListener mListener;

    public WithdrawNumAdapter(Context context, List<String> datas) {
        mContext = context;
        mDatas = datas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_withdraw_num, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Amounts are strings; "50" shows as "50元".
        holder.mtvNum.setText(mDatas.get(position) + "元");
        holder.mtvNum.setSelected(position == mSelectPosition);
        holder.mtvNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or the data is changing, so the tap
                // is dropped.
                if (position == RecyclerView.NO_POSITION) return;
                mSelectPosition = position;
                // Rebinding all rows is what clears the old selection, since each bind compares
                // against mSelectPosition.
                notifyDataSetChanged();
                // The listener is optional; setOnItemClickListener may never be called.
                if (mListener != null) {
                    mListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mtvNum;

        ViewHolder(View itemView) {
            super(itemView);
            mtvNum = itemView.findViewById(R.id.tv_num);
        }
    }
}
