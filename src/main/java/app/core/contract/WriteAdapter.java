package app.core.contract;

// java 对象转成可生成 JSON 的数据结构
public interface WriteAdapter {
    public boolean supports(Class<?> type);

    public Object write(Object value);
}
