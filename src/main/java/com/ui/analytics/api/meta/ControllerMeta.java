/*
 * Adds controller, model, firmware and device-id fields to Meta for the controller-based metadata
 * types. Optional fields left empty are dropped from the JSON.
 */
package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)

public interface ControllerMeta extends Meta {

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * This is the only non-optional attribute here, so every subtype's builder needs it set.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
