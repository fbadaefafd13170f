package com.dev.tools.kit;

/**
 * These strings are property keys, not the credential values themselves; changing one changes the
 * property name that must be supplied.
 */
public  class ConfigConstants {

    public static final String CF_USERNAME = "confluence.username"; // 你的 Confluence 用户名
    public static final String CF_PASSWORD = "confluence.password"; // 你的 Confluence 密码
    public static final String PROJECT_JAVA_PATH = "project.java.path";
}
