// Stand-in.
package expo.modules.firebase.analytics;

/**
 * Empty body, so this stub registers nothing, unlike Expo's package, which supplies a native
 * module.
 */
public class FirebaseAnalyticsPackage implements org.unimodules.core.interfaces.Package {}
