/*
 * Builds a 256-byte block from 176 random bytes, a SHA-256 hash of the ini's install id, a 16-byte
 * key kept in the "Install" preferences and a SHA-256 digest over those first 224 bytes. It then
 * RSA-encrypts the block with the group's public key. The key is created once and reused by later
 * exports, so exports from one install carry the same key. On success the group's key-data
 * generation time is set to now and the group is saved through GroupManager. The encrypted bytes
 * are returned raw.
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

public class ConfigExporter {

    /**
     * Returns null when the group's key data does not parse to an ASN.1 sequence, or when a caught
     * key-building or stream exception occurs. Other runtime failures are not caught, such as an
     * ini without INSTALL/INSTALL_ID.
     */
    public static byte[] exportConfig(GroupRel groupRel, Ini ini) {
        final SHA256Digest exportDigest = new SHA256Digest();
        // 176 random bytes, 32 hash bytes and 16 key bytes give 224; the 32-byte digest appended
        // after them makes the array 256 bytes.
        final int sourceDataLength = 176 + 32 + 16;
        final byte[] sourceData = new byte[sourceDataLength +
                exportDigest.getDigestSize()];

        byte[] randomData = new byte[sourceDataLength - 32 - 16];
        byte[] installIdHash = new byte[32];
        byte[] key;
        try {
            SharedPreferences prefs = LibEsmartVirtualCard.getCurrentRuntimeContext()
                    .getSharedPreferences("Install", Context.MODE_PRIVATE);
            // When no key is stored, the empty default decodes to a zero-length array, which the
            // next check turns into a newly generated and stored key.
            key = android.util.Base64.decode(prefs.getString("KEY", ""),
                    android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
            if (key.length == 0) {
                key = new byte[16];
                SecureRandom generator = new SecureRandom();
                generator.nextBytes(key);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("KEY", android.util.Base64.encodeToString(key,
                        android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP));
                // apply writes asynchronously, but this export uses the key from the local
                // variable, so it does not depend on the write finishing.
                editor.apply();
            }
            SecureRandom generator = new SecureRandom();
            generator.nextBytes(randomData);
            String installId = ini.get("INSTALL", "INSTALL_ID");
            exportDigest.update(installId.getBytes(), 0, installId.length());
            exportDigest.doFinal(installIdHash, 0);
            // Layout: random bytes at 0..175, install id hash at 176..207, key at 208..223, digest
            // at 224..255.
            System.arraycopy(randomData, 0, sourceData, 0, randomData.length);
            System.arraycopy(installIdHash, 0, sourceData, randomData.length, installIdHash.length);
            System.arraycopy(key, 0, sourceData, randomData.length + installIdHash.length,
                    16);
            // The same digest object already hashed the install id, so it must be reset before
            // hashing the block.
            exportDigest.reset();
            exportDigest.update(sourceData, 0, sourceDataLength);
            exportDigest.doFinal(sourceData, sourceDataLength);
            // Key data is read as a sequence whose first element is the modulus and second the
            // public exponent.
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
                // The loop ends only when the holder's data is empty, so each rsaEncryptInChunks
                // call must consume from the holder; encrypted chunks are appended in order.
                while (arrayHolder.getData().length > 0) {
                    byte[] data = CryptoUtils.rsaEncryptInChunks(publicKey,
                            arrayHolder);
                    if (data != null) byteArrayStream.write(data);
                }
                byte[] encodedData = byteArrayStream.toByteArray();
                LibEsmartVirtualCard.Log("Export exec done");

                // The group is stamped and saved only after encryption has succeeded.
                groupRel.setKeyDataGenerateDateTime(Calendar.getInstance().getTimeInMillis());
                ManagerRegistry.getManager(GroupManager.class)
                        .updateGroup(groupRel);
                return encodedData;
            }
        }catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        return null;
    }
}
