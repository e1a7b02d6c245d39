/*
 * Contract for handlers that check whether a slide shape is supported, then fill it from a data
 * source.
 */
package io.gitee.jinceon.core;

import org.apache.poi.xslf.usermodel.XSLFShape;

public interface DataProcessor extends Processor {

    boolean supports(XSLFShape ele);

    void process(XSLFShape ele, DataSource dataSource);

}
