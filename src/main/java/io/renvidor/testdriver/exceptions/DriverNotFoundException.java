/*
 * Unchecked exception that declares no fields or constructors of its own.
 */
package io.renvidor.testdriver.exceptions;

public class DriverNotFoundException extends RuntimeException {

}
