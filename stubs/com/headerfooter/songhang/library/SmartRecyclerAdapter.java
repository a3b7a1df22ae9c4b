// Stand-in for com.headerfooter.songhang.library.SmartRecyclerAdapter (the SmartRecyclerAdapter
// library, not served by the registry): wraps an adapter and shows a footer view after its rows.
package com.headerfooter.songhang.library;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SmartRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_FOOTER = 112;

    private final RecyclerView.Adapter wrapped;
    private View footerView;

    public SmartRecyclerAdapter(RecyclerView.Adapter targetAdapter) {
        wrapped = targetAdapter;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        });
    }

    public void setFooterView(View view) {
        footerView = view;
        notifyDataSetChanged();
    }

    private boolean isFooter(int position) {
        return footerView != null && position == wrapped.getItemCount();
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount() + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return isFooter(position) ? TYPE_FOOTER : wrapped.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            if (footerView.getLayoutParams() == null) {
                footerView.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new RecyclerView.ViewHolder(footerView) {
            };
        }
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isFooter(position)) {
            wrapped.onBindViewHolder(holder, position);
        }
    }
}
