package com.zenravel.libesmartvirtualcard.model;

import com.zenravel.libesmartvirtualcard.util.CryptoUtils;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Process-wide singleton holding the handshake state and derived keys of one card session; nothing
 * here synchronizes access.
 */
public class CardSession {

    public static final String[] protocolVersions = { "TLV-1.0" };

    private GroupRel context;
    private byte keyIndex;
    private String cardName;
    private byte[] sessionKey;
    private byte[] challenge;
    private byte[] macKey;
    private byte[] cardNonce;
    private byte[] cardSeed;
    private byte[] hostSeed;

    private byte[] cryptogram;
    private short sequence;
    private short retryCount;

    private byte[] cryptoKeyMac;
    private byte[] cryptoKeyEnc;

    private byte[] buffer;

    private byte[] cachedKey;
    private byte[] ephemeralKey;
    private byte[] hostKey;

    private boolean authenticated;

    private static CardSession instance;

    public static CardSession getInstance() {
        if (instance == null) {
            instance = new CardSession();
        }
        return instance;
    }

    public static CardSession getSharedInstance() {
        return getInstance();
    }

    /**
     * Returns the same shared object as getInstance, wiped if it was authenticated and then reset,
     * so earlier holders of the reference see the new state too.
     */
    public static CardSession getFreshInstance() {
        CardSession session = getInstance();
        if(session.authenticated) {
            session.clearSecrets();
        }
        session.reset();
        return session;
    }

    /**
     * Setter for key index.
     *
     * @param keyIndex Used key index.
     */
    public void setKeyIndex(byte keyIndex) {
        this.keyIndex = keyIndex;
    }

    /**
     * Setter for current context.
     *
     * @param context Current context.
     */
    public void setContext(GroupRel context) {
        this.context = context;
    }

    /**
     * Getter for current context.
     *
     * @return Current context.
     */
    public GroupRel getContext() {
        return context;
    }

    /**
     * Setter for ephemeral key.
     *
     * @param ephemeralKey Ephemeral key.
     */
    public void setEphemeralKey(byte[] ephemeralKey) {
        this.ephemeralKey = ephemeralKey;
    }

    /**
     * Getter for ephemeral key.
     *
     * @return Ephemeral key.
     */
    public byte[] getEphemeralKey() {
        return ephemeralKey;
    }

    /**
     * Getter for card name.
     *
     * @return Card name.
     */
    public String getCardName() {
        return cardName;
    }

    /**
     * Setter for card name.
     *
     * @param cardName Card name.
     */
    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    /**
     * Getter for host key.
     *
     * @return Host key.
     */
    public byte[] getHostKey() {
        return hostKey;
    }

    /**
     * Setter for host key.
     *
     * @param hostKey Host key.
     */
    public void setHostKey(byte[] hostKey) {
        this.hostKey = hostKey;
    }

    /**
     * Initialisor for card nonce.
     *
     * @return Card nonce.
     */
    public byte[] initCardNonce() {
        this.cardNonce = new byte[16];
        return cardNonce;
    }

    /**
     * Getter for sequence bytes.
     *
     * @return Sequence bytes.
     */
    public byte[] getSequenceBytes() {
        // Big-endian two-byte encoding of sequence, swapped to little-endian, e.g. 0x0102 becomes
        // {0x02, 0x01}.
        ByteBuffer seq = ByteBuffer.allocate(2).putShort(sequence);
        // reverse byte order
        return new byte[] {seq.get(1), seq.get(0)};
    }

    /**
     * Increment sequence number.
     */
    public void incrementSequence() {
        // Short arithmetic wraps from 32767 to -32768 without error.
        sequence++;
    }

    /**
     * Setter for card seed.
     *
     * @param hostSeed Card seed.
     */
    public void setCardSeed(byte[] hostSeed) {
        this.cardSeed = hostSeed;
    }

    /**
     * Setter for buffer.
     *
     * @param buffer Buffer.
     */
    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * Getter for buffer.
     *
     * @return Buffer.
     */
    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * Setter for session key.
     *
     * @param sessionKey Session key.
     */
    public void setSessionKey(byte[] sessionKey) {
        // Copies the array, so later changes by the caller do not reach the stored key; a null
        // argument throws.
        this.sessionKey = Arrays.copyOf(sessionKey, sessionKey.length);
    }

    /**
     * Getter for cryptogram.
     *
     * @return Cryptogram.
     */
    public byte[] getCryptogram() {
        return cryptogram;
    }

    /**
     * Setter for challenge.
     *
     * @param challenge Challenge.
     */
    public void setChallenge(byte[] challenge) {
        this.challenge = challenge;
    }

    /**
     * Generates session keys out of class vars
     * and the given shared secret.
     * @param shared Shared secret.
     */
    public void deriveSessionKeys(byte[] shared) {

        // Block layout: bytes 0-4 from nonce[11..15], 5-9 from seed[11..15], 10-14 nonce[4..8] XOR
        // seed[4..8], 15 a constant tag.
        byte[] tmp = new byte[16];

        System.arraycopy(cardNonce, 11, tmp, 0, 5);
        System.arraycopy(cardSeed, 11, tmp, 5, 5);

        for (int i = 0; i < 5; i++) {
            tmp[i + 10] = (byte) (cardNonce[i + 4] ^ cardSeed[i + 4]);
        }
        // The tag 0x11 here and 0x22 below keeps the two input blocks distinct even when nonce and
        // seed repeat.
        tmp[15] = 0x11;

        cryptoKeyEnc = CryptoUtils.encryptAesCbc(tmp, shared, null);

        // Zeroes the first block before the buffer is refilled for the MAC key.
        Arrays.fill(tmp, (byte) 0);

        // Second block: nonce[7..11], seed[7..11], then nonce[0..4] XOR seed[0..4].
        System.arraycopy(cardNonce, 7, tmp, 0, 5);
        System.arraycopy(cardSeed, 7, tmp, 5, 5);

        for (int i = 0; i < 5; i++) {
            tmp[i + 10] = (byte) (cardNonce[i] ^ cardSeed[i]);
        }
        tmp[15] = 0x22;

        cryptoKeyMac = CryptoUtils.encryptAesCbc(tmp, shared, null);
    }

    /**
     * Getter for crypto key mac.
     *
     * @return Crypto key mac.
     */
    public byte[] getCryptoKeyMac() {
        return cryptoKeyMac;
    }

    /**
     * Getter for Mac key.
     *
     * @return Mac key.
     */
    public byte[] getMacKey() {
        return macKey;
    }

    /**
     * Getter for host seed.
     *
     * @return Host seed.
     */
    public byte[] getHostSeed() {
        return hostSeed;
    }

    /**
     * Clears sensitive data out of memory
     */
    public void clearSecrets() {
        if (sessionKey != null) {
            Arrays.fill(sessionKey, (byte) 0xff);
            sessionKey = null;
        }
        if (cachedKey != null) {
            Arrays.fill(cachedKey, (byte) 0xff);
            cachedKey = null;
        }
        if (buffer != null) {
            Arrays.fill(buffer, (byte) 0xff);
            buffer = null;
        }
        sequence = 0;
        retryCount = 0;
        if (cardNonce != null) {
            Arrays.fill(cardNonce, (byte) 0xff);
            cardNonce = null;
        }
        if (cardSeed != null) {
            Arrays.fill(cardSeed, (byte) 0xff);
            cardSeed = null;
        }
        if (hostSeed != null) {
            Arrays.fill(hostSeed, (byte) 0xff);
            hostSeed = null;
        }
        if (cryptoKeyEnc != null) {
            Arrays.fill(cryptoKeyEnc, (byte) 0xff);
            cryptoKeyEnc = null;
        }
        if (cryptoKeyMac != null) {
            Arrays.fill(cryptoKeyMac, (byte) 0xff);
            cryptoKeyMac = null;
        }
        authenticated = false;
    }

    /**
     * Getter for card nonce.
     *
     * @return Card nonce.
     */
    public byte[] getCardNonce() {
        return cardNonce;
    }

    /**
     * Returns true if session is authenticated.
     */
    public boolean isAuthenticated() {
        return authenticated;
    }

    /**
     * Getter for card seed.
     *
     * @return Card seed.
     */
    public byte[] getCardSeed() {
        return cardSeed;
    }

    /**
     * Drops the session key and cached key, allocates fresh
     * cryptogram, MAC key and card seed buffers and marks the
     * session as authenticated.
     */
    public void reset() {
        sessionKey = null;
        cachedKey = null;
        // A new Java array is already zero, so the fill does not change the contents.
        cryptogram = new byte[16];
        Arrays.fill(cryptogram, (byte) 0);
        macKey = new byte[4];
        cardSeed = new byte[16];
        authenticated = true;
    }


}
