/*
 * Declares an immutable value holding a list of features, written to JSON under the key
 * "features", whose built instances must pass a non-empty check.
 */
package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.check.Check;
import com.ui.analytics.Object.style.Style;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Style
public interface FeaturePayload {

    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void validate(){
        // An empty list, size 0, makes the condition false.
        Check.check(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    /**
     * Builds through the generated builder, so validate runs on the result.
     */
    static FeaturePayload of(List<Feature> feature) {
        return new FeaturePayloadBuilder()
                .addAllFeatures(feature)
                .build();
    }
}
