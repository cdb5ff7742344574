package com.solrovan.scaffold.base;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of {@code space} pixels between the items of a horizontal list.
 */
public class HorSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The first item (position 0) gets no gap, so gaps fall only between items. NO_POSITION
        // (-1) gets none either.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = space;
        }
    }
}
