/*
 * Checks how the meta classes write themselves as JSON and how their builders enforce their rules.
 * Each JSON test compares whole strings, so key names, key order and left-out keys all count. The
 * builder tests pin the exact exception type and message for three cases: a required attribute is
 * missing, a setter is called twice, and a null argument is passed. The shared mapper registers
 * Jdk8Module, so Optional-typed values are written by their contents.
 */
package com.ui.analytics.api.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import org.junit.jupiter.api.Test;

class MetaTest {

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void systemInfoWritesSnakeCaseKeysAndLeavesEmptyOnesOut() throws Exception {
    // Only three attributes are set here, and the expected JSON holds exactly those three keys.
    SystemInfo info = SystemInfo.builder().setAnonymousDeviceId("dev-1").setUcoreVersion("3.2")
        .setMobileAppHostOs("ios").build();

    // The expected keys are snake_case and must appear in this order. Any attribute that was never
    // set must not show up as a key.
    assertEquals("{\"anonymous_device_id\":\"dev-1\",\"ucore_version\":\"3.2\",\"mobile_app_host_os\":\"ios\"}",
        mapper.writeValueAsString(info));
  }

  @Test
  void systemInfoBuilderEnforcesItsRules() {
    // Model is set but anonymousDeviceId is not, so build fails. The message lists the missing
    // attribute in brackets and names the builder as GenericMeta.
    InvalidStateException missing = assertThrows(InvalidStateException.class,
        () -> SystemInfo.builder().setModel("UDM").build());
    assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
        missing.getMessage());
    // The second setModel call throws on its own, before build is reached, because this builder
    // refuses to overwrite a value.
    IllegalStateException twice = assertThrows(IllegalStateException.class,
        () -> SystemInfo.builder().setModel("UDM").setModel("UDR"));
    assertEquals("Builder of GenericMeta is strict, attribute is already set: model", twice.getMessage());
    // The cast picks the String overload of the setter. The message is only the attribute name.
    NullArgumentException nullArgument = assertThrows(NullArgumentException.class,
        () -> SystemInfo.builder().setAnonymousDeviceId((String) null));
    assertEquals("anonymousDeviceId", nullArgument.getMessage());
  }

  @Test
  void traceMetaRequiresTheControllerId() throws Exception {
    // TraceMeta.of takes the controller id, and it is written as anonymous_controller_id.
    assertEquals("{\"anonymous_controller_id\":\"ctl-1\"}", mapper.writeValueAsString(TraceMeta.of("ctl-1")));

    // A builder with nothing set fails with its own message, not the generic list of missing
    // attributes.
    InvalidStateException e = assertThrows(InvalidStateException.class, () -> new TraceMetaBuilder().build());
    assertEquals("For trace, controller id must be provided", e.getMessage());
  }

  @Test
  void controllerVersionMetaWritesOnlyTheDottedVersion() throws Exception {
    // ControllerVersionMeta writes its single value under the dotted key controller.version.
    assertEquals("{\"controller.version\":\"8.1.113\"}", mapper.writeValueAsString(ControllerVersionMeta.of("8.1.113")));
  }

  @Test
  void controllerDetailsWritesDottedKeysBesideTheControllerMetaOnes() throws Exception {
    ControllerDetails details = withRequiredHost(ControllerDetails.of()
        .setAnonymousDeviceId("dev-1")
        .setControllerVersion("8.1")
        .setControllerVersionRequired("8.1.113")
        .setControllerBuildType("release")
        .setControllerBuild("atag_8.1.113")
        .setControllerHostUbntModel("UDM"))
        .build();

    // setControllerVersion writes the underscore key controller_version.
    // setControllerVersionRequired writes the dotted key controller.version. Both keys sit in one
    // flat object, with the underscore keys first.
    assertEquals("{\"controller_version\":\"8.1\",\"anonymous_device_id\":\"dev-1\","
        + "\"controller.version\":\"8.1.113\",\"controller.build_type\":\"release\","
        + "\"controller.build\":\"atag_8.1.113\",\"controller.host.os_platform\":\"linux\","
        + "\"controller.host.os_version\":\"6.1\",\"controller.host.os_arch\":\"aarch64\","
        + "\"controller.host.java_version\":\"17\",\"controller.host.java_arch\":\"64\","
        + "\"controller.host.is_docker\":\"false\",\"controller.host.is_ubnt_device\":\"true\","
        + "\"controller.host.ubnt_model\":\"UDM\"}", mapper.writeValueAsString(details));

    // The host attributes and build type are set, but controllerVersionRequired and
    // controllerBuild are not. Both are reported together, in that order.
    InvalidStateException e = assertThrows(InvalidStateException.class,
        () -> withRequiredHost(ControllerDetails.of().setAnonymousDeviceId("dev-1").setControllerBuildType("release"))
            .build());
    assertEquals("Cannot build ControllerDetails, some of required attributes are not set "
        + "[controllerVersionRequired, controllerBuild]", e.getMessage());
  }

  /**
   * Sets the seven required host attributes, so each test only has to vary the attributes it
   * checks.
   */
  private static ControllerDetailsBuilder withRequiredHost(ControllerDetailsBuilder builder) {
    return builder.setControllerHostOsPlatform("linux")
        .setControllerHostOsVersion("6.1")
        .setControllerHostOsArch("aarch64")
        .setControllerHostJavaVersion("17")
        .setControllerHostJavaArch("64")
        .setControllerHostIsDocker("false")
        .setControllerHostIsUbntDevice("true");
  }
}
