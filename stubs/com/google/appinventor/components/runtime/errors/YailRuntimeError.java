/*
 * Stand-in for App Inventor's YailRuntimeError, which no registry serves: an error of the blocks'
 * runtime, with a type that titles the error dialog.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
