package com.solrovan.scaffold.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows are data-bound layouts: the view type names the layout
 * ({@link #getLayoutId(int)}), and {@link #onBindItem} sets the row binding's variables.
 */
public abstract class BaseMultiTypeAdapter<T> extends BaseListAdapter<T> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View view, T item, int position);
    }

    protected final Context context;

    private OnItemClickListener<T> itemClickListener;
    private OnItemLongClickListener<T> itemLongClickListener;

    public BaseMultiTypeAdapter(Context context) {
        this.context = context;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void onBindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.itemLongClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(viewType), parent, false);
        // An empty anonymous holder is enough: onBindViewHolder finds the binding again from
        // itemView.
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This works because every row root was inflated through DataBindingUtil in
        // onCreateViewHolder.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        T item = getItem(position);
        onBindItem(binding, item, holder);
        // Applies the variables now rather than at the next frame, so a recycled row never shows
        // its old item.
        binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, since items may have moved since binding. It is
            // NO_POSITION while the row is being removed.
            int p = holder.getBindingAdapterPosition();
            if (itemClickListener != null && p != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(v, getItem(p), p);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int p = holder.getBindingAdapterPosition();
            if (itemLongClickListener == null || p == RecyclerView.NO_POSITION) {
                // Returning false leaves the long press unconsumed.
                return false;
            }
            itemLongClickListener.onItemLongClick(v, getItem(p), p);
            return true;
        });
    }
}
