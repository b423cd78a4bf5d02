/*
 * Empty options type that CoreModule receives and keeps.
 */
package app.modules.core;

public class ModuleOptions {
}
