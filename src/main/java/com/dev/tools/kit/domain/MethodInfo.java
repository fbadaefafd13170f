/*
 * Carries one parsed method's name, Javadoc text, parameters and return type.
 */
package com.dev.tools.kit.domain;

public record MethodInfo(String name, String comment, ParamArgus paramArgus, String returnType) {
}
