package androidx.databinding.adapters;

/**
 * 提交绘图后返回的任务。
 */
public class TaskResponse {

    /**
     * This is null when the response has no taskId.
     */
    private String taskId;

    public String getTaskId() {
        return taskId;
    }
}
