/*
 * Runtime-visible parameter annotation pairing a property name with a value expression; either may
 * be left out, since each has a default.
 */
package com.ralnoro.event.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface ResourceEventProperty {

    String valueExpression() default "";

    String name() default "";

}
