/*
 * Holds one parameter's name and declared type as source text.
 */
package com.dev.tools.kit.domain;

public record ParamInfo(String name, String type) {
}
