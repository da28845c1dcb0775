/*
 * Unchecked base exception for analytics errors, with an optional cause.
 */
package com.ui.analytics.core;

public class AnalyticsException extends RuntimeException {

  public AnalyticsException(String message, Throwable e) {
    super(message, e);
  }

  public AnalyticsException(String message) {
    super(message);
  }
}
