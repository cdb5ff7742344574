package androidx.exifinterface.media;

/**
 * 点赞接口的返回数据；调用方不读取其中的字段。
 */
public class NoticeData {
}
