package app.net.listener;

/**
 * 分页列表的回调：是否还有下一页，以及本页数据。
 */
public interface ListCallback<T> {

    /**
     * hasMore false marks the last page; data holds only this page.
     */
    void onResult(boolean hasMore, T data);
}
