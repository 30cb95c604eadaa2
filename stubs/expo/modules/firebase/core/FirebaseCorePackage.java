// Stand-in.
package expo.modules.firebase.core;

/**
 * Empty body, so this stub registers nothing, unlike Expo's package, which supplies a native
 * module.
 */
public class FirebaseCorePackage implements org.unimodules.core.interfaces.Package {}
