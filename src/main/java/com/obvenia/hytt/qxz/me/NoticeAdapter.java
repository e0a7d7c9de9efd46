/*
 * Shows each notice's title in a row whose root view is itself the TextView, and forwards taps as
 * positions to one listener. The list is held by reference, so the owner changes it in place and
 * then calls notifyDataSetChanged. MeFragment shares one list and one listener between two of
 * these adapters.
 */
package com.obvenia.hytt.qxz.me;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvenia.hytt.R;
import com.obvenia.hytt.callback.OnItemClickListener;
import com.obvenia.hytt.entity.been.NoticeBeen;

import java.util.List;

/**
 * The notices as text rows; a tap reports the row's position.
 */
public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.ViewHolder> {

    private Context mContext;
    private List<NoticeBeen> mDatas;
    private OnItemClickListener mListener;

    public NoticeAdapter(Context context, List<NoticeBeen> datas, OnItemClickListener listener) {
        mContext = context;
        mDatas = datas;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_notice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.mtvTitle.setText(mDatas.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than fixed at bind time, so a row moved
                // by later changes reports its current place.
                mListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mtvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            // The root of item_notice must be a TextView, or this cast throws when a row is
            // created.
            mtvTitle = (TextView) itemView;
        }
    }
}
