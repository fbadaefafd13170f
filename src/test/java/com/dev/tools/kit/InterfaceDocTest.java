/*
 * Checks that rendering an interface from the main source tree produces the expected fragment for
 * one method.
 */
package com.dev.tools.kit;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterfaceDocTest {

    @Test
    public void buildsEachMethodOfTheInterface() throws Exception {
        String html = new InterfaceDoc().buildHtml("src/main/java", "com.dev.tools.kit.test.InterfaceTest");
        // contains is used because the output joins every method's fragment, and the message
        // argument prints the whole HTML on failure.
        assertTrue(html, html.contains("<h2>simpleInterFace2</h2><p>无返回的接口</p><ul><li>Long id</li></ul><p>return void</p>"));
    }
}
