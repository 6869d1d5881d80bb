/*
 * Maps card modes to fixed int codes and converts them to and from a greenDAO integer column.
 */
package com.zenravel.libesmartvirtualcard.external;

import org.greenrobot.greendao.converter.PropertyConverter;

public enum CardMode {
    TOUCH_AS_CARD(0),
    HANDS_FREE(1),
    UNDETERMINED(2);

    final int mode;

    private CardMode(int mode) {
        this.mode = mode;
    }

    /**
     * Unknown codes return null here.
     */
    public static CardMode valueOf(int mode) {
        switch (mode) {
            case 0: return TOUCH_AS_CARD;
            case 1: return HANDS_FREE;
            case 2: return UNDETERMINED;
            default: return null;
        }
    }

    public static class CardModeConverter implements PropertyConverter<CardMode, Integer> {

        @Override
        public CardMode convertToEntityProperty(Integer integer) {
            if (integer == null)
                return null;
            // integer is unboxed in the comparison below, which is why null is handled first.
            for(CardMode mode : CardMode.values())
                if (mode.mode == integer)
                    return mode;
            // Unlike valueOf, an unknown stored code falls back to UNDETERMINED; only a null
            // column gives null.
            return UNDETERMINED;
        }

        @Override
        public Integer convertToDatabaseValue(CardMode cardMode) {
            return cardMode == null ? null : cardMode.mode;
        }
    }
}
