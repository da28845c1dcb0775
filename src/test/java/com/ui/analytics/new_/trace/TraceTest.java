/*
 * Checks traces and batches of traces. A trace's timestamp defaults to build time in epoch
 * seconds. A trace without meta writes no meta key. A batch carries an Annotation that wraps a
 * meta object with its own timestamp, keeps its traces in order, and refuses to build with none.
 */
package com.ui.analytics.new_.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.api.meta.TraceMeta;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.new_.payload.JsonPayload;

import java.time.Instant;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TraceTest {

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void traceTimestampDefaultsToBuildTimeAndRequiresItsAttributes() throws Exception {
    // Seconds are read before and after the build, so the default timestamp can be checked without
    // knowing the exact clock value.
    long before = Instant.now().getEpochSecond();
    Trace unset = trace("a").build();
    long after = Instant.now().getEpochSecond();
    // An explicit timestamp of 42 replaces the build-time default.
    Trace set = trace("b").setTimestamp(42L).build();

    assertTrue(unset.getTimestamp() >= before && unset.getTimestamp() <= after);
    assertEquals(42L, set.getTimestamp());
    assertTrue(set.getMeta().isEmpty());
    // Meta was never set, so the Optional is empty and the JSON has no meta key at all.
    assertFalse(mapper.valueToTree(set).has("meta"));
    // An empty builder reports namespace, type and payload as missing. Timestamp is not listed
    // because it has a default.
    InvalidStateException e = assertThrows(InvalidStateException.class, () -> Trace.builder().build());
    assertEquals("Cannot build Trace, some of required attributes are not set [namespace, type, payload]",
        e.getMessage());
  }

  @Test
  void batchWritesItsAnnotationAndEveryTrace() throws Exception {
    // The Annotation wraps the TraceMeta and takes a timestamp of its own.
    Annotation annotation = Annotation.of(TraceMeta.of("ctl-1"));
    MultiTracePayload batch = MultiTracePayload.builder().setMeta(annotation)
        .addTrace(trace("a").build()).addTrace(trace("b").build()).build();

    JsonNode json = mapper.valueToTree(batch);
    // The controller id sits two levels down: the batch's meta key holds the annotation, and that
    // object's meta key holds the TraceMeta.
    assertEquals("ctl-1", json.get("meta").get("meta").get("anonymous_controller_id").asText());
    assertEquals(annotation.getTimestamp().longValue(), json.get("meta").get("timestamp").asLong());
    assertEquals(2, json.get("traces").size());
    // The second trace added is at index 1, so order of addition is kept.
    assertEquals("analytics:b", json.get("traces").get(1).get("namespace").asText());
    // Meta alone is not enough, because at least one trace is required.
    InvalidStateException e = assertThrows(InvalidStateException.class,
        () -> MultiTracePayload.builder().setMeta(annotation).build());
    assertEquals("Empty traces", e.getMessage());
  }

  /**
   * Every trace gets type report and a JSON payload. Only the name changes, and it sets both the
   * namespace suffix and the payload content.
   */
  private static TraceBuilder trace(String name) {
    return Trace.builder().setNamespace("analytics:" + name).setType("report")
        .setPayload(JsonPayload.create(Map.of("name", name)));
  }
}
