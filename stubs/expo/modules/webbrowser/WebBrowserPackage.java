// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty body, so this stub registers nothing, unlike Expo's package, which supplies a native
 * module.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
