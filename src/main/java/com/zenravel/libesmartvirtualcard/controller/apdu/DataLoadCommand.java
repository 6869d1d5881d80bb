/*
 * Answers data load commands after the reply has been deferred. process() starts a worker thread
 * and returns without building a reply. When the session card name is "TLV-1.0", the worker builds
 * an encoded packet from the session's group context and ephemeral key. Otherwise it reads one
 * slice of the content provider's data, starting at the command's offset. Either worker sets the
 * status word, sends the reply through sendDelayed(), broadcasts an HCE service event whose
 * SUCCESS flag is true only for 9000, and then calls reset().
 */
package com.zenravel.libesmartvirtualcard.controller.apdu;

import android.content.ContentResolver;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.DataProviderRel;
import com.zenravel.libesmartvirtualcard.controller.crypto.PacketFactory;
import com.zenravel.libesmartvirtualcard.controller.crypto.packet.Packet;
import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.CardSession;
import com.zenravel.libesmartvirtualcard.model.GroupRel;

import app.bytes.tlv.TlvEntry;
import app.bytes.tlv.TlvObject;
import app.bytes.tlv.TlvParser;

import java.io.InputStream;

public class DataLoadCommand extends OffsetApduCommand {

    public DataLoadCommand(CardApduService channel, byte[] command) {
        super(channel, command);
        // With this off, the base reset() keeps command, data and status bytes;
        // OffsetApduCommand's reset() still zeroes the offset.
        clearOnReset = false;
    }

    @Override
    public void process() {
        Thread t;
        if ("TLV-1.0".equals(CardSession.getInstance().getCardName())) {
            // The TlvLoadThread constructor runs here on the calling thread, so the host key is
            // parsed into the session before the worker starts.
            t = new TlvLoadThread(CardSession.getInstance().getHostKey());
        } else {
            // The offset is copied into the thread, so a later reset() of this command cannot
            // change the position being read.
            t = new ContentLoadThread(this.offset);
        }
        t.start();
    }

    private class ContentLoadThread extends Thread {

        private final int offset;

        public ContentLoadThread(int offset) {
            this.offset = offset;
        }

        @Override
        public void run() {
            try {
                ContentResolver cr = channel.getContentResolver();
                InputStream is = cr.openInputStream(DataProviderRel.CONTENT_URI);
                // Ne of zero means up to 255 bytes. Otherwise Ne is read as unsigned: a stored
                // -128 (0x80) gives a 128-byte buffer.
                byte[] buffer = new byte[expectedLength == 0 ? 255 : expectedLength & 0xFF];

                long toSkip = this.offset;
                // skip() may move past fewer bytes than asked, so it is repeated. For an offset of
                // 300, skips of 200 and then 100 end the loop. A skip of zero or less stops early,
                // and reading then continues from wherever the stream is.
                while(toSkip > 0) {
                    long skipped = is.skip(toSkip);
                    if (skipped <= 0) {
                        break;
                    }
                    toSkip = toSkip - skipped;
                }
                // A single read, which may fill less than the buffer. At end of stream it returns
                // -1, the array allocation below throws, and the catch reports 6A82.
                int read = is.read(buffer);
                is.close();

                responseBody = new byte[read];
                System.arraycopy(buffer, 0, responseBody, 0, read);

                statusWord[0] = (byte)0x90;
                statusWord[1] = 0x00;
            } catch (Exception ex) {
                //File or application not found ("6A82")
                ex.printStackTrace();
                // Any failure here, such as the provider or stream not opening, is reported as
                // 6A82.
                statusWord[0] = (byte) 0x6A;
                statusWord[1] = (byte) 0x82;
            } finally {
                // Running in finally means the reader always gets a reply and listeners always get
                // the event, even after an exception.
                sendDelayed();
                Intent hceEvent = new Intent(IntentActions.HCE_SERVICE_EVENT)
                        .putExtra("SUCCESS", (statusWord[0] == (byte) 0x90 && statusWord[1] == 0x00));
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(hceEvent);
                reset();
            }
        }
    }

    private class TlvLoadThread extends Thread {

        /**
         * Only the first tag byte is checked: 0x5C is stored as the challenge and 0x5E as the
         * ephemeral key, and any other tag is ignored. The values go into the CardSession
         * singleton, where run() reads the ephemeral key back.
         */
        public TlvLoadThread(byte[] hostKey) {
            //First we parse hostKey containing and challenge and ephemeral key into the session
            TlvParser tlvParser = new TlvParser();
            TlvObject tlv = tlvParser.parse(hostKey, 0, hostKey.length);
            for(TlvEntry element : tlv.getEntries()) {
                switch (element.getTag().bytes[0]) {
                    case (byte)0x5C:
                        CardSession.getInstance().setChallenge(element.getValue());
                        break;
                    case (byte)0x5E:
                        CardSession.getInstance().setEphemeralKey(element.getValue());
                        break;
                }
            }
        }

        @Override
        public void run() {
            try {
                // A null context throws here and ends in the catch below, giving 6A82.
                GroupRel context = CardSession.getInstance().getContext();
                if (!context.isExpired()) {
                    Packet pack = PacketFactory.createPacket(context, CardSession.getInstance().getEphemeralKey(), -1, context.getExchangeVersion());
                    responseBody = PacketFactory.encode(pack, 2);
                    statusWord[0] = (byte)0x90;
                    statusWord[1] = 0x00;
                } else {
                    // An expired context gets the same 6A82 as a failure, with no body.
                    statusWord[0] = (byte) 0x6A;
                    statusWord[1] = (byte) 0x82;
                }
            } catch (Exception ex) {
                //File or application not found ("6A82")
                statusWord[0] = (byte) 0x6A;
                statusWord[1] = (byte) 0x82;
            } finally {
                sendDelayed();
                Intent hceEvent = new Intent(IntentActions.HCE_SERVICE_EVENT)
                        .putExtra("SUCCESS", (statusWord[0] == (byte) 0x90 && statusWord[1] == 0x00));
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(hceEvent);
                reset();
            }
        }
    }

}
