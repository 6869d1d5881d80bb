package com.zenravel.libesmartvirtualcard.controller.session;

/**
 * Unchecked exception carrying a numeric code that LibraryInitTask passes to onLibraryInitFailed.
 */
public class InitErrorException extends RuntimeException
{
    public int errorCode;

    public InitErrorException(int errorCode)
    {
        this.errorCode = errorCode;
    }
}
