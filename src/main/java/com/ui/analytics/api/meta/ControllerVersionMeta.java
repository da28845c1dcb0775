/*
 * Carries only the controller version, written as "controller.version".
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
public interface ControllerVersionMeta extends Meta {

    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * Returning empty here means the anonymous_controller_id key is always left out of this type's
     * JSON.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * A null version throws NullArgumentException from the builder.
     */
    public static ControllerVersionMeta of(String version) {
        return new ControllerVersionMetaBuilder()
                .setControllerVersion(version)
                .build();
    }
}
