// Stand-in.
package expo.modules.updates;

/**
 * Empty body, so this stub registers nothing, unlike Expo's package, which supplies a native
 * module.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
