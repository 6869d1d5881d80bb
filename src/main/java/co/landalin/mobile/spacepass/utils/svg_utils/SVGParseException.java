/*
 * Unchecked exception for SVG parsing errors; its three constructors pass a message, a cause, or
 * both to RuntimeException, so callers need not declare it.
 */
package co.landalin.mobile.spacepass.utils.svg_utils;

/**
 * Parsing errors.
 */
public class SVGParseException extends RuntimeException {

    public SVGParseException(String message) {
        super(message);
    }

    // ------------------------------------------------------------------------------
    public SVGParseException(String message, Throwable cause) {
        super(message, cause);
    }

    // ------------------------------------------------------------------------------
    public SVGParseException(Throwable cause) {
        super(cause);
    }

}
