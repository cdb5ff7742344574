package app.base.list.paging.listener;

/**
 * Called when a list scrolled to its load-more footer.
 */
public interface LoadMoreListener {
    /**
     * Nothing is passed in; the listener keeps its own paging state.
     */
    void onLoadMore();
}
