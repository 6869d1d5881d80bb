// Stand-in for ru.rhanza:constraintexpandablelayout (not served here): the states of its ExpandableLayout.
package ru.rhanza.constraintexpandablelayout;

public enum State {
    Collapsed, Expanded
}
