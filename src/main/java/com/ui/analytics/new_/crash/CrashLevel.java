/*
 * Crash severities, parsed from their exact case-sensitive constant names.
 */
package com.ui.analytics.new_.crash;

import com.ui.analytics.core.InvalidStateException;

import java.util.Arrays;

public enum CrashLevel {
  FATAL, ERROR, WARN;

  public static CrashLevel parse(final String str) {
    try {
      return valueOf(str);
    } catch (IllegalArgumentException ex) {
      // The error message lists every allowed name; a null string makes valueOf throw
      // NullPointerException, which is not caught.
      throw new InvalidStateException(
          "Crashes can only be " + Arrays
              .toString(CrashLevel.values()) + ", value provided[" + str + "]");
    }
  }
}
