/*
 * Meta-annotation that configures Immutables code generation for the value types marked with it.
 * It requests staged builders and maps invalid state and null arguments to this project's
 * exceptions. It nests package-private implementations inside the public builder and copies
 * JsonInclude onto them.
 */
package com.ui.analytics.Object.style;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

@Value.Style(
        stagedBuilder = true,
        throwForInvalidImmutableState = InvalidStateException.class,
        throwForNullPointer = NullArgumentException.class,
        overshadowImplementation = true,
        implementationNestedInBuilder = true,
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        passAnnotations = JsonInclude.class,
        jakarta = true
)
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Style {
}
