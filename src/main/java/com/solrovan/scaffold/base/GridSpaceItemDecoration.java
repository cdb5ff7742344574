package com.solrovan.scaffold.base;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Gaps of a grid: {@code rowSpace} pixels between rows and {@code columnSpace} pixels between
 * columns, none at the outer edges. Works with grid and staggered-grid layout managers.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int rowSpace;
    private final int columnSpace;

    public GridSpaceItemDecoration(int rowSpace, int columnSpace) {
        this.rowSpace = rowSpace;
        this.columnSpace = columnSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed or not yet bound has no adapter position and gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Any other layout manager counts as one column: left and right then both come out 0.
        int spanCount = 1;
        int column = 0;
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
            column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) manager).getSpanCount();
            column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        }
        // Each column gives up the same width, so columns stay equally wide.
        outRect.left = column * columnSpace / spanCount;
        // Example with spanCount 3 and columnSpace 30: the columns get left/right 0/20, 10/10 and
        // 20/0. Each column gives up 20 and each inner gap adds up to 30.
        outRect.right = columnSpace - (column + 1) * columnSpace / spanCount;
        // Only the first spanCount positions count as the top row. With one column, only item 0
        // has no top gap.
        outRect.top = position < spanCount ? 0 : rowSpace;
    }
}
