/*
 * An immutable holder: the four values are set once in the constructor and only read afterward.
 * Nulls are stored as given.
 */
package co.landalin.mobile.spacepass.utils;

/**
 * Four values kept together, as Single.zip of four sources emits them.
 */
public class Quadruple<A, B, C, D> {

    /**
     * The fields are final, so the holder never changes, although the objects it points to can.
     */
    private final A mFirst;
    private final B mSecond;
    private final C mThird;
    private final D mFourth;

    public Quadruple(A first, B second, C third, D fourth) {
        mFirst = first;
        mSecond = second;
        mThird = third;
        mFourth = fourth;
    }

    public A getFirst() {
        return mFirst;
    }

    public B getSecond() {
        return mSecond;
    }

    public C getThird() {
        return mThird;
    }

    public D getFourth() {
        return mFourth;
    }
}
