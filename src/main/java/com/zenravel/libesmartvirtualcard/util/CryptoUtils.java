package com.zenravel.libesmartvirtualcard.util;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CBC without padding (data must be whole 16-byte blocks; a null IV means all zeros) and
 * chunked RSA with PKCS#1 v1.5 padding. Cipher failures give null.
 */
public class CryptoUtils {

    /**
     * Data to be consumed chunk by chunk; rsaEncryptInChunks takes its chunks from the front.
     */
    public static class ByteArrayHolder {
        private byte[] data;

        public ByteArrayHolder(byte[] data) {
            this.data = data;
        }

        public byte[] getData() {
            return data;
        }
    }

    public static byte[] encryptAesCbc(byte[] data, byte[] key, byte[] iv) {
        return aesCbc(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    /**
     * The same AES-CBC transformation as encryptAesCbc, so decryptAesCbc reverses it.
     */
    public static byte[] encryptAes(byte[] data, byte[] key, byte[] iv) {
        return aesCbc(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    public static byte[] decryptAesCbc(byte[] data, byte[] key, byte[] iv) {
        return aesCbc(Cipher.DECRYPT_MODE, data, key, iv);
    }

    /**
     * Key first: decrypts cipherData with a zero IV.
     */
    public static byte[] decryptAesCbc(byte[] key, byte[] cipherData) {
        return aesCbc(Cipher.DECRYPT_MODE, cipherData, key, null);
    }

    /**
     * Repeats the key bytes to fill a 16-byte AES key, e.g. an 8-byte key fills both halves.
     */
    public static byte[] expandKey(byte[] key) {
        byte[] expanded = new byte[16];
        for (int i = 0; i < expanded.length; i++) {
            // An empty key throws ArithmeticException, and bytes past the 16th are ignored.
            expanded[i] = key[i % key.length];
        }
        return expanded;
    }

    /**
     * Encrypts the next chunk of the holder's data, as much as one RSA block takes (modulus size
     * less 11 bytes), and leaves the rest in the holder. The chunk is consumed even when the
     * cipher fails, so a loop over the holder always ends.
     */
    public static byte[] rsaEncryptInChunks(PublicKey publicKey, ByteArrayHolder holder) {
        // A non-RSA key throws ClassCastException here. E.g. a 2048-bit modulus is 256 bytes, so
        // chunks are 245 bytes, and 500 bytes go out as 245, 245 and 10.
        int blockSize = (((RSAPublicKey) publicKey).getModulus().bitLength() + 7) / 8 - 11;
        // An empty holder still yields one encrypted block of nothing and stays empty, so a loop
        // must stop once the holder is empty.
        int chunkLength = Math.min(blockSize, holder.data.length);
        byte[] chunk = Arrays.copyOfRange(holder.data, 0, chunkLength);
        holder.data = Arrays.copyOfRange(holder.data, chunkLength, holder.data.length);
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(chunk);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] aesCbc(int mode, byte[] data, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            // Data that is not a multiple of 16 bytes, a key other than 16, 24 or 32 bytes, or an
            // IV that is not 16 bytes all end in null.
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv != null ? iv : new byte[16]));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }
}
