/*
 * Runnable that calls LogUploader.runUpload on the thread it runs on and passes any Exception to
 * FileLogger.logException instead of letting it end the thread.
 */
package app.ads.loader;

public final class LogUploadTask
        implements Runnable {//异步上传日志

    public final LogUploader owner;

    public LogUploadTask(LogUploader owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runUpload(owner);//执行上传
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
