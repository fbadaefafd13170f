/*
 * Declares a single contract that renders a MethodInfo as an HTML string.
 */
package com.dev.tools.kit.confluence.html;

import com.dev.tools.kit.domain.MethodInfo;

public interface HtmlBuilder {

    String buildHtml(MethodInfo methodInfo);
}
