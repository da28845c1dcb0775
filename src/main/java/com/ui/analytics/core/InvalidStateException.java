/*
 * Unchecked analytics exception raised when a value fails validation.
 */
package com.ui.analytics.core;

public class InvalidStateException extends AnalyticsException {
  public InvalidStateException(String message) {
    super(message);
  }
}
