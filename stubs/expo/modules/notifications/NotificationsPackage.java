// Stand-in.
package expo.modules.notifications;

/**
 * Empty body, so this stub registers nothing, unlike Expo's package, which supplies native
 * modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
