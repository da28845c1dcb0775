/*
 * Immutable feature record pairing a name with an integer status, serialized as feature_name and
 * feature_status.
 */
package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.Style;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface Feature {

    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * Builds through the strict FeatureBuilder, so a null name or status throws
     * NullArgumentException instead of producing a feature.
     */
    static Feature of(String featureName, Integer featureStatus) {
        return new FeatureBuilder()
                .setFeatureName(featureName)
                .setFeatureStatus(featureStatus)
                .build();
    }
}
