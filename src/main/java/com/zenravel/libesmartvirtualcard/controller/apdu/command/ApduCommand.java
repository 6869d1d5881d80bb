package com.zenravel.libesmartvirtualcard.controller.apdu.command;

import com.zenravel.libesmartvirtualcard.util.VibrationHelper;

import java.util.Arrays;

/**
 * A command selected by its CLA byte. The service calls close, then execute, then cancel, and
 * finally reads the response APDU and the vibration to give.
 */
public abstract class ApduCommand {

    /**
     * The command APDU from the INS byte onward.
     */
    protected final byte[] command;
    /**
     * This stays null until a subclass sets it, normally in execute.
     */
    protected byte[] response;
    protected VibrationHelper.VibrationType vibrateMode;

    public ApduCommand(byte[] command) {
        this.command = command;
    }

    /**
     * Ends whatever the card session held before this command runs.
     */
    public abstract void close();

    public abstract void execute();

    /**
     * Wipes the command bytes once the command has run.
     */
    public void cancel() {
        // The constructor keeps the array it was given, so the caller's own bytes are zeroed here.
        Arrays.fill(command, (byte) 0);
    }

    public byte[] getResponse() {
        return response;
    }

    public VibrationHelper.VibrationType getVibrateMode() {
        return vibrateMode;
    }
}
