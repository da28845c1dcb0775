/*
 * Throws InvalidStateException when the expression is false, and only then calls the supplier to
 * build the message.
 */
package com.ui.analytics.Object.check;

import com.ui.analytics.core.InvalidStateException;

import java.util.function.Supplier;

public class Check {

  public static void check(boolean expression, Supplier<String> errorSupplier) {
    if (!expression) {
      throw new InvalidStateException(errorSupplier.get());
    }
  }
}
