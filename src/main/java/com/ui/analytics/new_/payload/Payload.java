/*
 * Common contract for payloads: the data object plus its content type.
 */
package com.ui.analytics.new_.payload;

public interface Payload {

    Object getData();

    String getContentType();

}
