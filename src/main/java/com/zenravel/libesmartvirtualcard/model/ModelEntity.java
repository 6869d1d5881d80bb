/*
 * Marker with no members; GroupRel and ReaderEntity implement it to share a type.
 */
package com.zenravel.libesmartvirtualcard.model;

public interface ModelEntity {
}
