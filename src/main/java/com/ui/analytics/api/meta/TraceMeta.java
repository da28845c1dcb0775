package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.Object.check.Check;
import com.ui.analytics.Object.style.Style;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface TraceMeta extends Meta {

    /**
     * The generated TraceMeta implementation runs this on every build and on every with-copy. A
     * TraceMeta therefore cannot reach callers without its controller id passing this check.
     */
    @Value.Check
    default void validate() {
        Check.check(getAnonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
    }

    /**
     * A null deviceId fails with NullArgumentException in the setter, before validate runs.
     */
    static TraceMeta of(String deviceId) {
        return new TraceMetaBuilder().setAnonymousControllerId(deviceId)
                .build();
    }
}
