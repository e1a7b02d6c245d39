/*
 * Contract for handlers that accept directive strings and turn them into objects using a data
 * source.
 */
package io.gitee.jinceon.core;

public interface TemplateProcessor extends Processor {

    boolean supports(String directive);

    Object parseDirective(String directive, DataSource dataSource);

}
