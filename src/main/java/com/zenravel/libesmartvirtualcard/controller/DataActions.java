/*
 * Four action names for data loaded, flashed, saved and error events, each built by appending a
 * dotted suffix to "IntentActions", giving for example "IntentActions.ACTION_DATA_LOADED".
 */
package com.zenravel.libesmartvirtualcard.controller;

public class DataActions {
	public static final String DATA_LOADED_ACTION = "IntentActions".concat( ".ACTION_DATA_LOADED" );
	public static final String DATA_FLASHED_ACTION = "IntentActions".concat( ".ACTION_DATA_FLASHED" );
	public static final String DATA_SAVED_ACTION = "IntentActions".concat( ".ACTION_DATA_SAVED" );
	public static final String DATA_ERROR_ACTION = "IntentActions".concat( ".ACTION_DATA_ERROR" );
}
