/*
 * Checks the JSON written by metric and feature payloads. Measure times become ISO UTC strings and
 * are left out when unset. Features keep their list order. An empty feature list is refused when
 * the payload is created, not when it is written.
 */
package com.ui.analytics.new_.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.InvalidStateException;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayloadJsonTest {

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void metricWritesMeasureTimesAsIsoUtcAndLeavesUnsetOnesOut() throws Exception {
    // Measure end is 90 seconds after the epoch, which should be written as 1970-01-01T00:01:30Z.
    MetricPayload measured = metric().setMeasureStartInstant(Instant.EPOCH)
        .setMeasureEndInstant(Instant.ofEpochSecond(90)).build();
    MetricPayload unmeasured = metric().build();

    assertEquals("{\"metric_name\":\"cpu_load\",\"metric_value\":0.42,\"metric_unit\":\"%\",\"measure_type\":\"gauge\","
        + "\"measure_start\":\"1970-01-01T00:00:00Z\",\"measure_end\":\"1970-01-01T00:01:30Z\"}",
        mapper.writeValueAsString(measured));
    // Without measure times, the measure_start and measure_end keys are left out entirely, not
    // written as null.
    assertEquals("{\"metric_name\":\"cpu_load\",\"metric_value\":0.42,\"metric_unit\":\"%\",\"measure_type\":\"gauge\"}",
        mapper.writeValueAsString(unmeasured));
  }

  @Test
  void featurePayloadWritesFeaturesInOrderAndMustNotBeEmpty() throws Exception {
    // The features are expected back in list order, each as feature_name plus a numeric
    // feature_status.
    FeaturePayload payload = FeaturePayload.of(List.of(Feature.of("dpi", 1), Feature.of("ips", 0)));

    assertEquals("{\"features\":[{\"feature_name\":\"dpi\",\"feature_status\":1},"
        + "{\"feature_name\":\"ips\",\"feature_status\":0}]}", mapper.writeValueAsString(payload));
    // FeaturePayload.of rejects an empty list itself, so no empty payload can exist.
    InvalidStateException e = assertThrows(InvalidStateException.class, () -> FeaturePayload.of(List.of()));
    assertEquals("Feature payload is empty", e.getMessage());
  }

  /**
   * Sets the four metric fields shared by both tests. Each caller then adds or skips the measure
   * times before building.
   */
  private static MetricPayloadBuilder metric() {
    return MetricPayload.builder().setMetricName("cpu_load").setMetricValue(0.42).setMetricUnit("%")
        .setMeasureType("gauge");
  }
}
