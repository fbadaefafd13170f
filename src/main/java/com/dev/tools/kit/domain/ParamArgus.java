/*
 * Wraps the ordered parameter list of one method for HTML rendering.
 */
package com.dev.tools.kit.domain;

import java.util.List;

public record ParamArgus(List<ParamInfo> params) {
}
