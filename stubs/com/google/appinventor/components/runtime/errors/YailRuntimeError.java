package com.google.appinventor.components.runtime.errors;

// Replacement for App Inventor's YailRuntimeError, written for this app: an error a block raises, with
// its type.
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
