/*
 * Template handler that applies a data object to one slide shape.
 */
package io.gitee.jinceon.core;

import org.apache.poi.xslf.usermodel.XSLFShape;

public interface ShapeProcessor extends TemplateProcessor {

    void process(XSLFShape ele, Object data);

}
