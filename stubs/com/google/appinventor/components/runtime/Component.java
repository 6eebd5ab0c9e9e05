// Stand-in for the App Inventor component runtime: what every component (and the form) is.
package com.google.appinventor.components.runtime;

public interface Component {
}
