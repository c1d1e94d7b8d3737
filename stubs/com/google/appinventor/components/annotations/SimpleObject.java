/*
 * Stand-in for App Inventor's @SimpleObject annotation, which no registry serves. It only marks
 * the class for readers; nothing reads it at run time.
 */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SimpleObject {
  boolean external() default false;
}
