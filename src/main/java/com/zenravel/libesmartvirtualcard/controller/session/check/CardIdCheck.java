/*
 * Passes when GroupManager finds a group for the given card id.
 */
package com.zenravel.libesmartvirtualcard.controller.session.check;

import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;

public class CardIdCheck implements CardCheck {

    private String cardId;

    /**
     * Package-private, so it can only be created from this package, for example by
     * CardCheckFactory.
     */
    CardIdCheck(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public boolean check() {
        return ManagerRegistry.getManager(GroupManager.class)
                .getGroup(cardId) != null;
    }

}
