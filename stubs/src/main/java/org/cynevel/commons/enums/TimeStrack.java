/* Stand-in for the maker's commons library (org.cynevel.commons), written from its callers in this project. */
package org.cynevel.commons.enums;

/**
 * The time points of a request's time track.
 */
public enum TimeStrack {
    CLIENT_REQUEST,
    CLIENT_RECEIVE,
    SERVICE_RECEIVE,
    SERVICE_RESPONSE,
    BUSINESS_PROCESS_START,
    BUSINESS_PROCESS_END,
    CALL_THIRD_REQUEST,
    CALL_THIRD_RESPONSE
}
