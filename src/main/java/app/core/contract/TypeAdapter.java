package app.core.contract;

import java.lang.reflect.Type;

// JSON 解析成 java 对象
public interface TypeAdapter {
    /**
     * 是否支持转换功能
     */
    public boolean supports(Class<?> type);

    public Object read(Object json, Type type);
}
