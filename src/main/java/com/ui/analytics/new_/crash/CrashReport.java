/*
 * Immutable crash report that Jackson serialises with snake_case keys. Immutables generates
 * CrashReportBuilder and its implementation from these accessors. Required attributes must be set
 * before build, and null values are rejected with NullArgumentException. Empty Optional fields are
 * left out of the JSON because of NON_ABSENT.
 */
package com.ui.analytics.new_.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.Style;
import com.ui.analytics.core.IsoDateFormat;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Style
public interface CrashReport {

  @JsonProperty("product_line")
  String getProductLine();

  @JsonProperty("type")
  String getType();

  /**
   * Derived once when the report is built, by formatting the timestamp in UTC; it cannot be set
   * through the builder.
   */
  @Value.Derived
  @JsonProperty("system_time")
  default String getSystemTime() {
    return IsoDateFormat.isoFormatter.format(getTimestamp());
  }

  Instant getTimestamp();

  @JsonProperty("crash_log")
  String getCrashLog();

  @JsonProperty("level")
  CrashLevel getLevel();

  @JsonProperty("controller_version")
  String getControllerVersion();

  /**
   * Derived, so it always holds this constant and cannot be set through the builder.
   */
  @JsonProperty("kernel_version")
  @Value.Derived
  default String getKernelVersion() {
    return "UNKNOWN";
  }

  @JsonProperty("bomrev")
  String getBomrev();

  @JsonProperty("architecture")
  String getArchitecture();

  @JsonProperty("version")
  String getVersion();

  @JsonProperty("model")
  String getModel();

  @JsonProperty("anonymous_device_id")
  String getAnonymousDeviceId();

  @JsonProperty("count")
  Integer getCount();

  /**
   * Optional attributes can be left unset and then produce no JSON key.
   */
  @JsonProperty("load_average")
  Optional<String> getLoadAverage();

  @JsonProperty("uptime")
  Optional<Float> getUptime();

  @JsonProperty("cmd")
  Optional<String> getCmd();

  @JsonProperty("anonymous_controller_id")
  Optional<String> getAnonymousControllerId();

  @JsonProperty("anonymous_site_id")
  Optional<String> getAnonymousSiteId();


  /**
   * Entry point for building reports.
   */
  static CrashReportBuilder builder() {
   return new CrashReportBuilder();
  }

}
