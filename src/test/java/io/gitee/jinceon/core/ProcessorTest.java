/*
 * Tests one class that plays shape, slide and data processor roles by appending the value behind
 * "name" to one text box three times.
 */
package io.gitee.jinceon.core;

import org.apache.poi.xslf.usermodel.*;
import org.junit.Test;

public class ProcessorTest implements ShapeProcessor, SlideProcessor, DataProcessor {

    public boolean supports(String directive) { return true; }

    public Object parseDirective(String directive, DataSource dataSource) { return dataSource.get(directive); }

    public void process(XSLFShape ele, Object data) { ((XSLFTextBox) ele).appendText((String) data, false); }

    /**
     * The slide's first shape must exist and be a text box, or the get or cast fails.
     */
    public void process(XSLFSlide ele, Object data) { process(ele.getShapes().get(0), data); }

    public boolean supports(XSLFShape ele) { return ele instanceof XSLFTextBox; }

    public void process(XSLFShape ele, DataSource dataSource) { process(ele, dataSource.get("name")); }

    @Test
    public void jobsFillText() {
        DataSource data = new DataSource();
        data.put("name", "Ann");
        XSLFSlide slide = new XMLSlideShow().createSlide();
        XSLFTextBox box = slide.createTextBox();
        process(box, parseDirective("name", data));
        process(slide, parseDirective("name", data));
        // The box is the slide's only shape, so this makes the third append; the DataSource
        // overload wins over Object as more specific.
        slide.getShapes().stream().filter(this::supports).forEach(s -> process(s, data));
        org.junit.Assert.assertEquals("AnnAnnAnn", box.getText());
    }

}
