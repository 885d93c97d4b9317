/*
 * Runtime-visible parameter annotation that groups several ResourceEventProperty entries on one
 * method parameter so reflection can read them together.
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
public @interface ResourceEventProperties {

    ResourceEventProperty[] value();
}
