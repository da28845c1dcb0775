/*
 * Shared ISO-8601 date-time formatter pinned to UTC, so Instants can be formatted without a
 * default zone.
 */
package com.ui.analytics.core;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class IsoDateFormat {

  private IsoDateFormat() {
  }

  public static final DateTimeFormatter isoFormatter =
      DateTimeFormatter.ISO_DATE_TIME
          .withZone(ZoneOffset.UTC);
}
