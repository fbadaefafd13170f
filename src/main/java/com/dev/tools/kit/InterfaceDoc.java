/*
 * Parses one Java source file, located by a dotted interface name under a source root, and renders
 * each method declaration it contains as an HTML fragment. Each declaration is copied into a
 * MethodInfo record holding its name, Javadoc description, parameters and return type. The
 * record-based buildHtml overload turns that record into markup, and the fragments are
 * concatenated with no separator. main prints the result for the root read from a system property
 * and the class name given as the first argument.
 */
package com.dev.tools.kit;

import com.dev.tools.kit.confluence.html.HtmlBuilder;
import com.dev.tools.kit.domain.MethodInfo;
import com.dev.tools.kit.domain.ParamArgus;
import com.dev.tools.kit.domain.ParamInfo;
import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.body.MethodDeclaration;

import java.io.File;
import java.util.stream.Collectors;

/**
 * Builds the HTML of each method of an interface found under the Java source path.
 */
public class InterfaceDoc implements HtmlBuilder {

    @Override
    public String buildHtml(MethodInfo methodInfo) {
        // Each parameter becomes one list item in "type name" order, so a method with no
        // parameters yields an empty "<ul></ul>".
        String params = methodInfo.paramArgus().params().stream()
                .map(param -> "<li>" + param.type() + " " + param.name() + "</li>").collect(Collectors.joining());
        return "<h2>" + methodInfo.name() + "</h2><p>" + methodInfo.comment() + "</p><ul>" + params
                + "</ul><p>return " + methodInfo.returnType() + "</p>";
    }

    public String buildHtml(String javaPath, String interfaceName) throws Exception {
        // For example, "com.a.Foo" resolves to "com/a/Foo.java" under javaPath.
        File file = new File(javaPath, interfaceName.replace('.', '/') + ".java");
        // findAll walks the whole parsed tree in source order. A method without Javadoc gets an
        // empty comment, and only the description text is used, not block tags.
        return StaticJavaParser.parse(file).findAll(MethodDeclaration.class).stream().map(method -> buildHtml(new MethodInfo(
                method.getNameAsString(), method.getJavadoc().map(javadoc -> javadoc.getDescription().toText()).orElse(""),
                new ParamArgus(method.getParameters().stream()
                        .map(param -> new ParamInfo(param.getNameAsString(), param.getTypeAsString())).toList()),
                method.getTypeAsString()))).collect(Collectors.joining());
    }

    public static void main(String[] args) throws Exception {
        // args[0] must be present. If the property is unset, the null parent makes the path
        // resolve on its own, relative to the working directory.
        System.out.println(new InterfaceDoc().buildHtml(System.getProperty(ConfigConstants.PROJECT_JAVA_PATH), args[0]));
    }
}
