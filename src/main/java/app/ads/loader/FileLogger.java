/*
 * Appends log lines to a single file set up by init, with log and logException each wrapping one
 * entry in a list for writeLogs. Each write produces one line made of the prefix followed by the
 * entries, and once the file would exceed 50 KB it is overwritten instead of appended. Every
 * method is static and synchronized on the class, so writes from different threads do not
 * interleave.
 */
package app.ads.loader;

import app.common.StringUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件日志类
 */
public final class FileLogger {
    public static String prefix = ""; //日志头部
    public static String logDir = ""; //日志目录
    public static String logFileName = ""; //文件名

    /**
     * 标准日志方法
     *
     * @param log 需要记录的内容
     */
    public static synchronized void log(String log) {
        // A single-entry list reuses writeLogs, giving the line prefix, a comma and the text.
        List<String> logs = new ArrayList<>();
        logs.add(log);
        writeLogs(logs);
    }

    /**
     * 初始化参数
     *
     * @param logDir      日志目录
     * @param logFileName 日志文件名
     * @param prefix      日志头部
     */
    public static synchronized void init(String logDir, String logFileName, String prefix) {
        FileLogger.logDir = logDir;
        FileLogger.logFileName = logFileName;
        FileLogger.prefix = prefix;
    }

    /**
     * 记录异常
     *
     * @param throwable 异常
     */
    public static synchronized void logException(Throwable throwable) {
        List<String> logs = new ArrayList<>();
        String exception = "";
        // A null throwable still writes a line, with an empty entry after the prefix.
        if (null != throwable) {
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw, true));
            exception = sw.toString();
        }
        logs.add(exception);
        writeLogs(logs);
    }

    public static synchronized void writeLogs(List<String> logs) {
        // Nothing is written until init has supplied a non-empty file name and prefix.
        if (StringUtils.isEmpty(logFileName) || StringUtils.isEmpty(prefix)) return;
        //拼接日志头部
        StringBuffer sb = new StringBuffer();
        sb.append(prefix);
        //记录多条日志
        for (String log : logs) {
            // Each entry is preceded by a comma and space: prefix P with entries a and b gives the
            // line P, a, b.
            sb.append(", " + log);
        }
        sb.append("\n");
        //向文件中写日志
        try {
            File dirFile = new File(logDir);
            //不存在文件夹则生成
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }
            //log目录
            File logFile = new File(logDir, logFileName);
            long fileSize = 0;
            FileWriter fw;
            //文件不存在则生成
            if (!logFile.exists()) logFile.createNewFile();
            // Appends only while the current size plus the new line's character count stays within
            // 51200; a 51000-byte file plus a 300-character line exceeds it, so the file is
            // overwritten and holds just the new line.
            if ((fileSize = logFile.length()) + sb.length() <= 50 * 1024) {
                fw = new FileWriter(logFile, true);
            } else {
                fw = new FileWriter(logFile);
            }
            fw.write(sb.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {

        }
    }
}
