/*
 * Builds a crash report and checks the values derived when it is built. These are a system time
 * formatted from the timestamp, a default kernel version, and empty Optionals for unset fields. It
 * also checks that a missing timestamp, level or count stops the build, and that CrashLevel.parse
 * accepts only the exact upper-case names.
 */
package com.ui.analytics.new_.crash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.core.InvalidStateException;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CrashReportTest {

  @Test
  void crashReportDerivesItsAttributesAndRejectsMissingOnesAndUnknownLevels() {
    // The level comes from CrashLevel.parse("WARN"), not the enum constant, so parsing is
    // exercised too.
    CrashReport report = CrashReport.builder().setProductLine("network").setType("crash").setTimestamp(Instant.EPOCH)
        .setCrashLog("java.lang.OutOfMemoryError").setLevel(CrashLevel.parse("WARN")).setControllerVersion("8.1.113")
        .setBomrev("113-02").setArchitecture("arm64").setVersion("4.0").setModel("UDM").setAnonymousDeviceId("dev-1")
        .setCount(3).setUptime(12.5f).build();

    // The Instant.EPOCH timestamp becomes the ISO-8601 UTC string 1970-01-01T00:00:00Z.
    assertEquals("1970-01-01T00:00:00Z", report.getSystemTime());
    // The kernel version was never set, so it reads as UNKNOWN instead of failing the build.
    assertEquals("UNKNOWN", report.getKernelVersion());
    assertEquals(CrashLevel.WARN, report.getLevel());
    assertEquals(Optional.of(12.5f), report.getUptime());
    // cmd, loadAverage, anonymousControllerId and anonymousSiteId were left unset, so each is an
    // empty Optional.
    assertTrue(report.getCmd().isEmpty() && report.getLoadAverage().isEmpty()
        && report.getAnonymousControllerId().isEmpty() && report.getAnonymousSiteId().isEmpty());

    // Timestamp, level and count are all left out. All three are listed at once, in that order.
    InvalidStateException missing = assertThrows(InvalidStateException.class, () -> CrashReport.builder()
        .setProductLine("network").setType("crash").setCrashLog("log").setControllerVersion("8.1.113").setBomrev("113-02")
        .setArchitecture("arm64").setVersion("4.0").setModel("UDM").setAnonymousDeviceId("dev-1").build());
    assertEquals("Cannot build CrashReport, some of required attributes are not set [timestamp, level, count]",
        missing.getMessage());
    // Lower-case "warn" is rejected, so parsing is case-sensitive. The message lists the allowed
    // values.
    InvalidStateException unknown = assertThrows(InvalidStateException.class, () -> CrashLevel.parse("warn"));
    assertEquals("Crashes can only be [FATAL, ERROR, WARN], value provided[warn]", unknown.getMessage());
  }
}
