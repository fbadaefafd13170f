/*
 * Declares a sample interface whose methods pair simple and compound parameter and return types,
 * from a Long in and out up to a ParamArgus taking a ParamArgus, plus one method returning
 * nothing.
 */
package com.dev.tools.kit.test;

import com.dev.tools.kit.domain.ParamArgus;
import com.dev.tools.kit.domain.ParamInfo;

/**
 * None of the six methods has a default body, so any implementing class must supply every one.
 */
public interface InterfaceTest {

    /**
     * 简单接口，输入一个参数，返回一个参数
     */
    Long simpleInterFace(Long id);

    /**
     * 返回一个复杂对象类型
     */
    ParamInfo retuenComplexInterFace(Long id, Integer count);

    /**
     * 输入普通类型，返回一个复杂对象类型
     */
    ParamArgus retuenSuperComplexInterFace(Long id, Integer count);

    /**
     * 输入一个复杂对象类型，返回一个复杂对象类型
     */
    ParamArgus retuenAgrusComplexInterFace(ParamInfo paramInfo, Integer count);

    /**
     * 输入一个复杂对象类型，返回一个复杂对象类型
     */
    ParamArgus retuenArgusSuperComplexInterFace(ParamArgus paramArgus, Integer count);

    /**
     * 无返回的接口
     */
    void simpleInterFace2(Long id);


}
