// Stand-in.
package expo.modules.application;

/**
 * Empty body, so this stub registers nothing, unlike Expo's package, which supplies a native
 * module.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
