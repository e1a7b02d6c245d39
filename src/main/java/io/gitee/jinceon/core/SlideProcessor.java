/*
 * Template handler that applies a data object to a whole slide.
 */
package io.gitee.jinceon.core;

import org.apache.poi.xslf.usermodel.XSLFSlide;

public interface SlideProcessor extends TemplateProcessor {

    void process(XSLFSlide ele, Object data);

}
