package com.ralnoro.event.annotations;

import com.ralnoro.event.model.common.ActionCategory;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Use this annotation to manually override the contents published for the associated resource event.
 * </p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ResourcePayloadOverride {

    /**
     * Provides an override to the resource's action.
     */
    String action() default "";

    /**
     * Provides an override to the resource's category.
     */
    ActionCategory category() default ActionCategory.UNKNOWN;

    /**
     * Provides an override to the resource's message.
     */
    String message() default "";
}
