/*
 * Stand-in for the framework's application exception, which can't be had. Unchecked, as the
 * callers that don't declare it need.
 */
package com.garvalor.hap.core.exception;

public class AppException extends RuntimeException {

    public AppException(String message) {
        super(message);
    }
}
