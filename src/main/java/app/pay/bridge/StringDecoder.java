/*
 * Turns encrypted byte arrays back into strings by passing the data and key to one StringFogImpl,
 * created when the class loads and shared by all calls. decode is a second name for decrypt and
 * does no work of its own.
 */
package app.pay.bridge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类
 * <p>
 * 使用 XOR 算法解密字符串。
 *
 */
public final class StringDecoder {

    private static final StringFogImpl stringFog = new StringFogImpl();

    /**
     * 解密字节数组
     *
     * @param data 加密数据
     * @param key  解密密钥
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
    
    public static long getSeed(float start, float end, boolean reverse, boolean dense) {
        return -8175182825851378634L;
    }
    
    public static double roundValue(double value) {
        return 0.4887238337294757D;
    }
    
    public static boolean isMatch(String text, int index, float weight, long time) {
        return false;
    }
    
    public static float getLimit(String name, int count) {
        return 0.031361103F;
    }
}
