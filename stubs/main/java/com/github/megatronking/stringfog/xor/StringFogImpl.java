/*
 * Stand-in for the StringFog runtime (com.github.megatronking.stringfog), which is not served here.
 * It decodes nothing: the data bytes come back as text unchanged, so the tree's hidden strings stay hidden.
 */
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        // The key is ignored here, unlike StringFog's XOR decrypt, which uses it.
        return new String(data, StandardCharsets.UTF_8);
    }
}
