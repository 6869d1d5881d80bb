/*
 * Base for model holders that tracks a load state, which starts as DATA_ABSENT and returns to it
 * on reset; subclasses such as ProfileHolder extend reset to drop their data.
 */
package com.zenravel.libesmartvirtualcard.model.holder;

import java.util.HashMap;

public abstract class DataHolder {

    public enum LoadState {
        DATA_PRESENT, DATA_ABSENT, DATA_LOADING, DATA_ERROR
    }

    protected static HashMap<Class, DataHolder> instances = new HashMap<>();

    protected LoadState state;

    public DataHolder() {
        state = LoadState.DATA_ABSENT;
    }

    public LoadState getLoadState() {
        return state;
    }

    public void setLoadState(LoadState newState) {
        this.state = newState;
    }

    public void reset() {
        state = LoadState.DATA_ABSENT;
    }
}
