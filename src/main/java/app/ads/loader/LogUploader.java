/*
 * Uploads one finished log file from a directory and deletes it once the upload succeeds.
 * startUpload runs the work on a new thread through LogUploadTask, and uploadLogs is synchronized
 * on the instance, so overlapping starts on one uploader take turns.
 */
package app.ads.loader;

import app.ads.feed.LogReporter;
import app.common.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogUploader {
    public File logDir = null;
    public LogReporter uploader = null;

    public LogUploader(String logDirPath, LogReporter uploader) {
        logDir = new File(logDirPath);
        this.uploader = uploader;
    }

    public final void startUpload() {
        Thread thread = new Thread(new LogUploadTask(this));
        thread.start();
    }

    public static void runUpload(LogUploader owner) throws JSONException {
        owner.uploadLogs();
    }

    private synchronized void uploadLogs() throws JSONException {
        if (null == logDir) return;
        //文件不存在时不处理
        if (!logDir.exists()
                || (!logDir.isDirectory())
                || logDir.list().length == 0)
            return;
        //取得所有文件
        List<String> fileList = new ArrayList<>();
        for (String s : logDir.list()) {
            fileList.add(s);
        }
        //排序
        Collections.sort(fileList);
        //最后一个文件是当前文件不予处理
        int uploadNum = fileList.size();
        // The last name in sorted order is picked; if it matches the current file name it is
        // skipped for the one before it, and with only that one file nothing is uploaded.
        String leastFileName = fileList.get(fileList.size() - 1);
        SimpleDateFormat formatter = new SimpleDateFormat("");
        Date curDate = Calendar.getInstance().getTime();
        if (leastFileName.equals(formatter.format(curDate) + ".log")) {
            uploadNum = fileList.size() - 1;
            if (fileList.size() < 2) return;
            leastFileName = fileList.get(fileList.size() - 2);
        }
        //读取文件并上传
        String fileContent = FileUtils.readText(logDir.getAbsolutePath(), leastFileName);
        String ret = buildErrorJson(fileContent);
        boolean isLog = uploader.logCollect(ret);
        // On failure the upper bound drops by one, which empties the delete loop so the file stays
        // for the next attempt.
        if (!isLog) {// 上传失败时保留该文件
            uploadNum = uploadNum - 1;
        }
        //删除以上传文件
        File uploadFile = null;
        // Only the uploaded file falls in this range: with a.log, b.log and c.log where c.log is
        // current, b.log at index 1 is sent and the loop deletes index 1 up to 2 on success, or
        // nothing on failure.
        for (int j = fileList.indexOf(leastFileName); j < uploadNum; j++) {
            leastFileName = fileList.get(j);
            uploadFile = new File(logDir, leastFileName);
            uploadFile.delete();
        }
    }

    /**
     * Wraps the file text under an error key next to a type key; returns an empty string if
     * building the JSON throws.
     */
    public static String buildErrorJson(String fileContent) {
        JSONObject result = new JSONObject();
        try {
            result.put("type", "");
            result.put("error", fileContent);
        } catch (Exception ignored) {
            return "";
        }
        return result.toString();
    }
}
