/*
 * Binds each apprentice record to a row: nick, ID, join time, a validity label and the money they
 * contributed. The list passed in is kept by reference, so its owner must call the notify methods
 * after changing it.
 */
package com.obvenia.hytt.qxz.desc;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvenia.hytt.R;
import com.obvenia.hytt.entity.been.DescInfoItemBeen;
import com.obvenia.hytt.utils.NumberUtil;

import java.util.List;

/**
 * One row per apprentice: nick, id, join time, whether they count yet, and what they earned the
 * user.
 */
public class DescInfoRecordAdapter extends RecyclerView.Adapter<DescInfoRecordAdapter.ViewHolder> {

    Context mContext;
    List<DescInfoItemBeen> mDatas;

    public DescInfoRecordAdapter(Context context, List<DescInfoItemBeen> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_desc_info_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DescInfoItemBeen been = mDatas.get(position);
        holder.mtvNick.setText(been.getNick());
        // The id is prefixed with "ID: ", so 1024 shows as "ID: 1024".
        holder.mtvUserId.setText("ID: " + been.getUserId());
        holder.mtvJoinTime.setText(been.getJoinTime());
        // Only a valid value of exactly 1 shows 有效; 0 or any other number shows 未生效.
        holder.mtvValid.setText(been.getValid() == 1 ? "有效" : "未生效");
        // The amount goes through NumberUtil.getMoneyNumber and is wrapped as "贡献: …元".
        holder.mtvIncome.setText("贡献: " + NumberUtil.getMoneyNumber(been.getIncome()) + "元");
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mtvNick;
        TextView mtvUserId;
        TextView mtvJoinTime;
        TextView mtvValid;
        TextView mtvIncome;

        /**
         * The five text views are looked up once per holder and reused on every rebind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            mtvNick = itemView.findViewById(R.id.tv_nick);
            mtvUserId = itemView.findViewById(R.id.tv_user_id);
            mtvJoinTime = itemView.findViewById(R.id.tv_join_time);
            mtvValid = itemView.findViewById(R.id.tv_valid);
            mtvIncome = itemView.findViewById(R.id.tv_income);
        }
    }
}
