/*
 * Declares no members, so implementing it only adds this type.
 */
package com.zenravel.libesmartvirtualcard.model;

public interface ModelMarker {
}
