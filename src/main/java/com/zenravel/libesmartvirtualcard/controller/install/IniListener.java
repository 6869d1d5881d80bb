/*
 * Callback that receives the install ini once InstallIdManager has reconciled the install id.
 */
package com.zenravel.libesmartvirtualcard.controller.install;

import org.ini4j.Ini;

public interface IniListener {

    void accept(Ini e);
}
