package com.zenravel.libesmartvirtualcard.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.ini4j.Ini;

/**
 * The install INI kept in shared external storage, so that it outlives a reinstall of the app.
 */
public class StorageUtils {

    private static final String INI_NAME = "LibEsmartVirtualCard.ini";

    private static File iniFile() {
        return new File(Environment.getExternalStorageDirectory(), INI_NAME);
    }

    public static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        // A read-only mount counts as readable, though writing with saveIni cannot succeed then.
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    public static boolean iniExists() {
        return iniFile().isFile();
    }

    /**
     * Returns null when the file cannot be read or parsed.
     */
    public static Ini loadIni() {
        try {
            return new Ini(iniFile());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A failure is only printed; the caller is not told whether the file was written.
     */
    public static void saveIni(Ini ini) {
        try {
            ini.store(iniFile());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
