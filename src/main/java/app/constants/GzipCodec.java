/*
 * Compresses and decompresses whole byte arrays in memory using the JDK GZIP streams, copying
 * through a 4 KB buffer. Both methods close their streams in finally and swallow close errors.
 * Read and write errors still reach the caller as IOException.
 */
package app.constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

// gzip工具类
public class GzipCodec {
    /**
     * 将字节数组使用GZIP压缩
     * @return  压缩过后的字节数组
     */
    public static byte[] gzipCompress(byte[] bytes) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        GZIPOutputStream gzip = null;
        try {
            in = new ByteArrayInputStream(bytes);
            out = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(out);

            byte[] buffer = new byte[4096];
            int bytes_read;
            while ((bytes_read = in.read(buffer)) != -1)
                gzip.write(buffer, 0, bytes_read);

            gzip.flush();
            // finish writes the GZIP trailer (CRC and length) into out. It must run before
            // toByteArray, or the returned bytes would be a truncated stream that gzipDecompress
            // cannot read.
            gzip.finish();

            // The array is taken before finally closes gzip. Closing after finish adds nothing to
            // the bytes already returned.
            return out.toByteArray();
        } finally {
            if (in != null) try {
                in.close();
            } catch (Exception e) {
            }
            if (out != null) try {
                out.close();
            } catch (Exception e) {
            }
            if(gzip != null) try {
                gzip.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 将字节数组使用GZIP解压缩
     * @return  解压过后的字节数组
     */
    public static byte[] gzipDecompress(byte[] bytes) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        GZIPInputStream gzip = null;
        try {
            in = new ByteArrayInputStream(bytes);
            // GZIPInputStream reads the header in its constructor, so input that is not GZIP
            // throws a ZipException (an IOException) here.
            gzip = new GZIPInputStream(in);

            byte[] buffer = new byte[4096];
            int bytes_read;
            out = new ByteArrayOutputStream();

            // read returns -1 only at the end of the compressed data. A truncated stream throws
            // EOFException instead.
            while ((bytes_read = gzip.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, bytes_read);
            }
            out.flush();

            return out.toByteArray();
        } finally {
            if (out != null) try {
                out.close();
            } catch (Exception e) {
            }

            if (gzip != null) try {
                gzip.close();
            } catch (Exception e) {
            }

            if (in != null) try {
                in.close();
            } catch (Exception e) {
            }
        }
    }
}
