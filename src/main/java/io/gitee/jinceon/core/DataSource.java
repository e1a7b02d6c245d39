package io.gitee.jinceon.core;

import java.util.HashMap;

/**
 * The template's data, by name.
 */
public class DataSource extends HashMap<String, Object> {

}
