/*
 * Abstract class with no members; a subclass gains only this shared supertype.
 */
package com.zenravel.libesmartvirtualcard.model;

public abstract class BaseModel {
}
