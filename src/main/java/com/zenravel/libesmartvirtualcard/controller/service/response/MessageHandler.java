/*
 * Single-operation contract: a parsed message acts on itself and returns a boolean.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

public interface MessageHandler {
    boolean handle();
}
