/*
 * Reads a UTF-8 comment from a file that ends with the comment bytes, then a two-byte
 * little-endian length, then a marker equal to SIGNATURE. readComment checks the trailing marker
 * with signatureCheck, reads the length stored just before it, then reads the comment stored just
 * before the length. It returns an empty string when the marker differs or the length is not
 * positive, and null when any exception is caught.
 */
package app.convert.stub;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ZipCommentReader {
    public static final byte[] SIGNATURE = {};

    /**
     * True only when the bytes match SIGNATURE both in length and at every index; testing the
     * length first keeps the loop within the bounds of both arrays.
     */
    private static boolean signatureCheck(byte[] signature) {

        if (!(signature.length == SIGNATURE.length)) {
            return false;
        }

        for (int i = 0; i < SIGNATURE.length; ++i) {
            if (!(signature[i] == SIGNATURE[i])) {
                return false;
            }
        }

        return true;
    }

    /**
     * 根据实际情况(具体看ZipCommentReader.SIGNATURE)，读取ZipEOCD记录区域的注释内容
     * 
     * @param file zipfile目标文件
     * @return 如果未读取到注释内容，则返回空字符串；读取出错时返回null
     */
    public static String readComment(File file) {
        RandomAccessFile randomAccessFile = null;
        String comment = null;

        try {
            randomAccessFile = new RandomAccessFile(file, "");

            long randomAccessFileLength = randomAccessFile.length();
            byte[] potentialSignature = new byte[SIGNATURE.length];

            // 比较最后一段数据是否和签名内容一致，如果一致则有注释内容
            long potentialSignatureOfset = randomAccessFileLength - SIGNATURE.length;
            // If the file is shorter than the marker, this offset is negative and seek throws, so
            // the result is null.
            randomAccessFile.seek(potentialSignatureOfset);
            randomAccessFile.readFully(potentialSignature);
            // 如果不存在签名，则return空字符串
            if (!signatureCheck(potentialSignature)) {
                return "";
            }

            // 读取2(short)个字节，看看注释长度(short)
            long commentLengthOffset = potentialSignatureOfset - 2;
            randomAccessFile.seek(commentLengthOffset);
            // The length is signed, so stored values from 0x8000 up read as negative and are
            // rejected below.
            short commentLength = readLittleEndianShort(randomAccessFile);
            // 如果长度错误，则return空字符串
            if (commentLength <= 0) {
                return "";
            }

            // 最后以获取注释内容
            long commentOffset = commentLengthOffset - commentLength;
            // Example: in a 100-byte file with a 4-byte marker, the marker starts at 96 and the
            // length at 94, so a length of 16 puts the comment at bytes 78 to 93.
            randomAccessFile.seek(commentOffset);
            byte[] buff = new byte[commentLength];
            randomAccessFile.readFully(buff);
            comment = new String(buff, "UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The file is closed on every path, early returns included; a failure to close is only
            // printed.
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        return comment;
    }

    /**
     * Low byte first, so bytes 0x34 0x12 yield 0x1234.
     */
    private static short readLittleEndianShort(DataInput dataInput) throws IOException {
        byte[] signBytes = new byte[2];
        dataInput.readFully(signBytes);
        return ByteBuffer.wrap(signBytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }
}
