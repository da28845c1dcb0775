/*
 * Root metadata contract: each subtype exposes an optional anonymous controller id, written as
 * anonymous_controller_id.
 */
package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface Meta {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
