/*
 * Signals a null setter argument; the builders pass the attribute name as message.
 */
package com.ui.analytics.core;

/**
 * Thrown by builders given a null argument.
 */
public class NullArgumentException extends AnalyticsException {
  public NullArgumentException(String message) {
    super(message);
  }
}
