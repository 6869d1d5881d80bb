/*
 * Works like ConfigExporter but fits a config name into the same 256-byte block. The random
 * padding shrinks by the name length, so that random bytes, the install id hash, the shared
 * 16-byte "Install" key, the name and a trailing SHA-256 digest fill exactly 256 bytes. The block
 * is RSA-encrypted with the group's public key, and the group's key-data generation time is
 * updated and saved. The ciphertext is Base64-encoded and prefixed with the ASCII bytes "MIME" and
 * one byte holding the name length.
 */
package com.zenravel.libesmartvirtualcard.controller.install;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.util.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Calendar;

import org.ini4j.Ini;
import org.spongycastle.asn1.ASN1Integer;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.crypto.digests.SHA256Digest;

public class EncodedConfigExporter {

    /**
     * Returns null when the key data does not parse to a sequence or a caught exception occurs.
     * configName must fit in the block: a name longer than 176 characters makes the random array
     * length negative.
     */
    public static byte[] exportEncodedConfig(GroupRel groupRel, Ini ini, String configName) {
        byte[] encodedData = null;
        final SHA256Digest exportDigest = new SHA256Digest();
        // Counts everything except the random padding: the name, 32 hash bytes, 16 key bytes and
        // 32 digest bytes. For "abc" this is 83, leaving 173 random bytes.
        final int sourceDataLength = configName.length() + 48 + exportDigest.getDigestSize();
        final byte[] sourceData = new byte[256];
        byte[] configArray  = configName.getBytes();
        final byte[] randomData = new byte[256 - sourceDataLength];
        byte[] installIdHash = new byte[32];
        byte[] key;
        try {
            SharedPreferences prefs = LibEsmartVirtualCard.getCurrentRuntimeContext()
                    .getSharedPreferences("Install", Context.MODE_PRIVATE);
            key = android.util.Base64.decode(prefs.getString("KEY", ""),
                    android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
            if (key.length == 0) {
                key = new byte[16];
                SecureRandom generator = new SecureRandom();
                generator.nextBytes(key);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("KEY", android.util.Base64.encodeToString(key,
                        android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP));
                editor.apply();
            }
            SecureRandom generator = new SecureRandom();
            generator.nextBytes(randomData);
            String installId = ini.get("INSTALL", "INSTALL_ID");
            exportDigest.update(installId.getBytes(), 0, installId.length());
            exportDigest.doFinal(installIdHash, 0);
            // With "abc": random bytes at 0..172, hash at 173..204, key at 205..220, name at
            // 221..223, digest at 224..255.
            System.arraycopy(randomData, 0, sourceData, 0, 256 - sourceDataLength);
            System.arraycopy(installIdHash, 0, sourceData, 256 - sourceDataLength, installIdHash.length);
            System.arraycopy(key, 0, sourceData, 256 - sourceDataLength + installIdHash.length,
                    16);
            System.arraycopy(configArray, 0, sourceData, 256 - sourceDataLength + installIdHash.length
                    + 16, configName.length());
            exportDigest.reset();
            // The digest always covers bytes 0..223 and is written at 224, whatever the name
            // length, because the padding absorbs the difference.
            exportDigest.update(sourceData, 0, 256-exportDigest.getDigestSize());
            exportDigest.doFinal(sourceData, 256-exportDigest.getDigestSize());
            final ASN1Sequence publicKeys = ASN1Sequence.getInstance(groupRel.getKeyData());
            if (publicKeys != null) {
                ASN1Integer asn1Modulus = ASN1Integer.getInstance(publicKeys.getObjectAt(0));
                ASN1Integer asn1PublicExponent = ASN1Integer.getInstance(
                        publicKeys.getObjectAt(1));
                final RSAPublicKeySpec spec = new RSAPublicKeySpec(asn1Modulus.getPositiveValue(),
                        asn1PublicExponent.getPositiveValue());
                KeyFactory factory = KeyFactory.getInstance("RSA");
                PublicKey publicKey = factory.generatePublic(spec);
                CryptoUtils.ByteArrayHolder arrayHolder =
                        new CryptoUtils.ByteArrayHolder(sourceData);
                ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream();
                while (arrayHolder.getData().length > 0) {
                    byte[] data = CryptoUtils.rsaEncryptInChunks(publicKey,
                            arrayHolder);
                    if (data != null) {
                        byteArrayStream.write(data);
                    }
                }
                encodedData = byteArrayStream.toByteArray();
                LibEsmartVirtualCard.Log("Export exec done");

                groupRel.setKeyDataGenerateDateTime(Calendar.getInstance().getTimeInMillis());
                ManagerRegistry.getManager(GroupManager.class)
                        .updateGroup(groupRel);

                // Base64 without padding or line wraps, so the text is one unbroken run and its
                // length follows from the ciphertext length.
                encodedData = android.util.Base64.encode(encodedData,
                        android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);

                // The header is 4 bytes for "MIME" plus 1 length byte, so the Base64 payload
                // starts at offset 5.
                byte[] mimeData = new byte[encodedData.length + 4 + 1];
                System.arraycopy("MIME".getBytes(), 0, mimeData, 0, 4);
                // A reader of this output finds the config name length at offset 4, stored as a
                // single byte.
                mimeData[4] = (byte) configName.length();
                System.arraycopy(encodedData, 0, mimeData, 5, encodedData.length);
                return mimeData;
            }
        }catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        // Every successful path returns above, so this point is reached only with encodedData
        // still null.
        return encodedData;
    }
}
