/*
 * Describes a controller's build and host environment as an immutable value that Jackson writes
 * under dotted "controller.*" keys. It extends ControllerMeta with these fields. The plain String
 * fields are required when building. Optional fields that are empty are left out of the JSON
 * because of NON_ABSENT.
 */
package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.Style;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface ControllerDetails extends ControllerMeta {

    /**
     * This key is "controller.version", separate from the inherited getControllerVersion, which
     * writes "controller_version". A filled instance can therefore carry both keys.
     */
    @JsonProperty("controller.version")
    String getControllerVersionRequired();

    @JsonProperty("controller.build_type")
    String getControllerBuildType();

    @JsonProperty("controller.build")
    String getControllerBuild();

    /**
     * The flags are held as optional strings rather than booleans, so an unknown flag is left out
     * of the JSON instead of being written as false.
     */
    @JsonProperty("controller.is_default")
    Optional<String> getControllerIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> getControllerIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> getControllerIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getControllerIsSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String getControllerHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getControllerHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getControllerHostOsArch();

    @JsonProperty("controller.host.java_version")
    String getControllerHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getControllerHostJavaArch();

    @JsonProperty("controller.host.is_docker")
    String getControllerHostIsDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String getControllerHostIsUbntDevice();

    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getControllerHostUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getControllerHostUbntVersion();

    /**
     * Each call returns a new builder, so no build state is shared between callers.
     */
    public static ControllerDetailsBuilder of() {
        return new ControllerDetailsBuilder();
    }
}
