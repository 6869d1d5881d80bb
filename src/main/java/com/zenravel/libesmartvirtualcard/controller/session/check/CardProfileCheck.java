/*
 * Checks whether a card profile's data is available, or makes it available. Before checking, it
 * resets ProfileHolder to DATA_ABSENT when the holder holds a different profile. Check type 0 asks
 * CardProfileRelManager whether it has data. Type 1 accepts a present or loading holder, or else
 * loads the profile.
 */
package com.zenravel.libesmartvirtualcard.controller.session.check;

import com.zenravel.libesmartvirtualcard.controller.manager.CardProfileRelManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.external.CardProfile;
import com.zenravel.libesmartvirtualcard.model.ModelMarker;
import com.zenravel.libesmartvirtualcard.model.holder.DataHolder;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ProfileHolder;

public class CardProfileCheck implements CardCheck {

    private CardProfile profile;
    private int checkType;

    public CardProfileCheck(int checkType, CardProfile profile) {
        this.profile = profile;
        this.checkType = checkType;
    }

    @Override
    public boolean check() {
        try {
            ProfileHolder profileHolder = HolderRegistry.getOrCreate(ProfileHolder.class);

            // Если пытаемся сохранить профиль, отличный от загруженного
            if (!profileHolder.getProfile().getId().equals(profile.getId())) {
                // This reset must come before the state is read below. Otherwise, for type 1,
                // another profile's present state would pass as this one.
                profileHolder.setLoadState(DataHolder.LoadState.DATA_ABSENT);
            }

            DataHolder.LoadState state = profileHolder.getLoadState();

            // Types other than 0 and 1 leave the switch and return false.
            switch (checkType) {
                case 0:
                    return ManagerRegistry
                            .getManager(CardProfileRelManager.class)
                            .hasData(profile);
                case 1:
                    if (
                            state == DataHolder.LoadState.DATA_PRESENT ||
                            state == DataHolder.LoadState.DATA_LOADING
                    ) {
                        return true;
                    } else {
                        // Returns the result of loadProfile when the holder has neither data nor a
                        // load in progress.
                        return ManagerRegistry
                                .getManager(CardProfileRelManager.class)
                                .loadProfile((ModelMarker) profile);
                    }
            }
        } catch (Exception e) {
            // Any exception, including a null profile or holder value, is printed and the check
            // returns false.
            e.printStackTrace();
        }

        return false;
    }


}
