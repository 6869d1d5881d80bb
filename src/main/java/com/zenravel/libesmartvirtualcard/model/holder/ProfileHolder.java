/*
 * Holds one CardProfile together with the inherited load state; reset restores DATA_ABSENT and
 * swaps in a new empty profile, so references taken earlier keep the old one.
 */
package com.zenravel.libesmartvirtualcard.model.holder;

import com.zenravel.libesmartvirtualcard.external.CardProfile;
import com.zenravel.libesmartvirtualcard.model.ModelMarker;

public class ProfileHolder extends DataHolder implements ModelMarker {
    private CardProfile profile;

    public ProfileHolder() {
        super();
        this.profile = new CardProfile();
    }

    @Override
    public void reset() {
        super.reset();
        profile = new CardProfile();
    }

    public CardProfile getProfile() {
        return profile;
    }
}
