package app.util2;

/**
 * 事件类型（EventBuilder 只保存它）。
 */
public enum EventType {
}
