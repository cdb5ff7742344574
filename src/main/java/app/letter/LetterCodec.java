/*
 * Packs a Letter into a payload of length-prefixed byte chunks and unpacks it again. seal
 * optionally gzips the body and, when encryption is on, encrypts it through DesEdeCipher using
 * this instance's random key and adds that key encrypted by RsaCipher as its own chunk; packChunks
 * writes each chunk as a length prefix followed by its bytes. unseal reads an envelope chunk and a
 * body chunk, then decrypts and decompresses the body. The encrypted flag and key are shared state
 * that both directions use.
 */
package app.letter;

import app.platform.sdk.ads.config.CipherConfig;
import app.constants.DesEdeCipher;
import app.constants.GzipCodec;
import app.constants.RsaCipher;
import ad.reward.ErrorLogger;
import app.platform.sdk.ads.reward.RandomStrings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

/**
 * 将字符串包装成带header信息的消息体
 * 支持对信息进行加密
 */
public final class LetterCodec {
    public boolean encrypted;
    public String key;


    public LetterCodec(boolean encrypted) {
        this.encrypted = encrypted;
        // Each codec gets its own 24-character random key, passed to DesEdeCipher for bodies and
        // sent RSA-encrypted in sealed payloads.
        this.key = RandomStrings.generate(24);
    }

    /**
     * Throws NumberFormatException on non-numeric text; unseal catches it and keeps whatever
     * fields were already read.
     */
    public static int parseLength(String origin) {
        return Integer.parseInt(origin);
    }

    public static String formatLength(int length) {
        return String.format(Locale.getDefault(), "", length);
    }

    public static byte[] toBytes(String origin, String defValue) {
        return RsaCipher.rsaEncrypt(origin, defValue);
    }


    public static byte[] encryptBytes(String origin, byte[] bytes, String secretValue) {
        return DesEdeCipher.encryptBytes(origin, bytes, secretValue);
    }

    public static byte[] decryptBytes(String origin, byte[] value, String secretValue) {
        return DesEdeCipher.decryptBytes(origin, value, secretValue);
    }

    public Letter unseal(EncodedLetter message, String token) {
        String envelope = null;
        String body = null;
        ByteArrayInputStream is = null;
        try {
            is = new ByteArrayInputStream(message.getPayload());
            {
                // Each chunk starts with a five-byte ASCII length prefix; a payload starting 00012
                // followed by 12 bytes yields a 12-byte envelope.
                byte[] buff = new byte[5];
                is.read(buff);
                byte[] buff2 = new byte[parseLength(new String(buff))];
                is.read(buff2);
                envelope = new String(buff2);
            }
            {
                byte[] buff = new byte[5];
                is.read(buff);
                int count = parseLength(new String(buff));
                // A zero length leaves body null, so the returned Letter has only an envelope.
                if (count > 0) {
                    byte[] cipher = new byte[count];
                    is.read(cipher);
                    // Decryption comes before decompression, the reverse of seal, which gzips the
                    // body before encrypting it.
                    if (encrypted) {
                        cipher = decryptBytes(this.key, cipher, token);
                    }
                    if (message.isCompressed()) {
                        cipher = GzipCodec.gzipDecompress(cipher);
                    }
                    body = new String(cipher);
                }
            }
        } catch (Exception ex) {
            ErrorLogger.e(ex);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ex) {
                }
            }
        }
        // A partly read payload still yields a Letter; null is returned only when neither field
        // was recovered.
        if (envelope != null || body != null) {
            return new Letter(envelope, body);
        }
        return null;
    }

    public EncodedLetter seal(Letter payload, boolean useCompress, String key) {
        if (payload == null) {
            return null;
        }
        // Envelope and body must be non-null here; a null field throws NullPointerException, which
        // is not caught.
        byte[] key2 = payload.getEnvelope().getBytes();
        byte[] cipher = payload.getBody().getBytes();
        boolean compressed = useCompress;
        // If gzip fails, the uncompressed bytes are kept and the flag is cleared so the reader
        // does not try to decompress them.
        if (compressed) {
            try {
                cipher = GzipCodec.gzipCompress(cipher);
            } catch (Exception ex) {
                compressed = false;
            }
        }
        byte[] payload2;
        if (encrypted) {
            payload2 = packChunks(key2, toBytes(this.key, CipherConfig.IV), encryptBytes(this.key, cipher, key));
        } else {
            payload2 = packChunks(key2, cipher);
        }
        return new EncodedLetter(compressed, payload2);
    }

    /**
     * 合并多个数据组
     */
    public static byte[] packChunks(byte[]... groups) {
        // Returns null for no chunks and also when writing fails, since the exception is logged
        // and result stays null.
        if (groups == null || groups.length == 0) {
            return null;
        }
        byte[] result = null;
        ByteArrayOutputStream os = null;
        DataOutputStream ds = null;
        try {
            os = new ByteArrayOutputStream();
            ds = new DataOutputStream(os);
            // Each chunk is written as formatLength's text for its length followed by its raw
            // bytes; a null chunk throws inside the try and makes the whole result null.
            for (byte[] group : groups) {
                ds.write(formatLength(group.length).getBytes());
                ds.write(group);
            }
            ds.flush();
            result = os.toByteArray();
        } catch (Exception ex) {
            ErrorLogger.e(ex);
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (Exception ex) {
                }
            }
            if (ds != null) {
                try {
                    ds.close();
                } catch (Exception ex) {
                }
            }
        }
        return result;
    }


}
