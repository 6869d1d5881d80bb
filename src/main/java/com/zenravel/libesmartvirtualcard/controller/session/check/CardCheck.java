package com.zenravel.libesmartvirtualcard.controller.session.check;

/**
 * Yes/no check run for a card profile subtask; see CardCheckFactory.
 */
public interface CardCheck {
    boolean check();
}
