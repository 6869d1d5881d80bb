package com.zenravel.libesmartvirtualcard.controller.database.statement;

/**
 * Class to hold parsed elements
 */
public interface ParsedItem {}
