/*
 * Base contract for every service module: a name and a version name.
 */
package app.service;

public interface Module {

    /**
     * 模块名称。
     */
    String getName();

    /**
     * 模块版本名。
     */
    String getVersion();
}
