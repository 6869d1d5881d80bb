/*
 * Chooses a check from the subtask id: 1 checks the card id, 2 checks the profile, 3 needs no
 * check and returns null, so callers must handle null. Any other id throws a RuntimeException.
 */
package com.zenravel.libesmartvirtualcard.controller.session.check;

import com.zenravel.libesmartvirtualcard.controller.session.CardProfileTask;

public class CardCheckFactory {

    public static CardCheck create(CardProfileTask task) {
        switch (task.getSubTaskId()) {
            case 1:
                return new CardIdCheck(task.getLabel());
            case 2:
                // The task's progress value is passed as the check type, and CardProfileCheck only
                // acts on 0 and 1.
                return new CardProfileCheck(task.getProgress(), task.getProfile());
            case 3:
                return null;
            default:
                throw new RuntimeException("Unknown data type requested to save its data");
        }
    }
}
