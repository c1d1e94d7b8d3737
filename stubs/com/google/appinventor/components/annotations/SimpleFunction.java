/*
 * Stand-in for App Inventor's @SimpleFunction annotation, which no registry serves. It only marks the
 * member for readers; nothing reads it at run time.
 */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SimpleFunction {
  String description() default "";
}
