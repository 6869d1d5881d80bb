/*
 * Unchecked exception that Mappers.data throws when a response has neither a body nor an error
 * body.
 */
package co.landalin.mobile.spacepass.data.network.otp

class EmptyException : RuntimeException()
