// Stands in for the Lime engine's activity.
package org.haxe.lime;

/**
 * Empty body, unlike Lime's own activity, so no native engine starts here.
 */
public class GameActivity extends android.app.Activity {}
