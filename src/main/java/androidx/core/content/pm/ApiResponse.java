package androidx.core.content.pm;

/**
 * 后端接口的统一返回结构：code 为 200 时 data 有效，否则 msg 说明原因。
 */
public class ApiResponse<T> {

    public static final int CODE_SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Only exactly 200 counts as success. Every other code fails, including other 2xx values.
     */
    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
