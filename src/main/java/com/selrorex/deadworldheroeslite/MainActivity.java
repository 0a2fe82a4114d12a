/*
 * Declares an activity that adds nothing and inherits all its behavior from Lime's GameActivity.
 */
package com.selrorex.deadworldheroeslite;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {}
