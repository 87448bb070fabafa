// AndEngine stand-in.
package org.andengine.engine.options.resolutionpolicy;

/**
 * No behavior, unlike AndEngine, where this policy sizes the surface to fill the screen.
 */
public class FillResolutionPolicy {
}
