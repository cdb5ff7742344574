package com.solrovan.scaffold.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The scaffold's list adapter: holds the items of a RecyclerView, which a binding hands over
 * whole with {@link #submitList(List)} (the "submitList" binding attribute).
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final List<T> items = new ArrayList<>();

    public void submitList(List<T> list) {
        // The caller's list is copied, so changing it later shows nothing until the next
        // submitList. A null list empties the adapter.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Redraws every row, with no per-item animations.
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
