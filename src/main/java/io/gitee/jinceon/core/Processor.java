/*
 * Declares an interface with no methods, serving only as a type name.
 */
package io.gitee.jinceon.core;

public interface Processor {

}
