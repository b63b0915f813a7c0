/*
 * Sets scale rate 0.3, scales all views, then places the single view lvcircularsmile1 in a box
 * from 42 to 58% of the width and from 84 to 93% of the height.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lsplash{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The box is centred horizontally, 8% either side of the middle: width 1080 gives left 453 and
// width 172 after truncation.
views.get("lvcircularsmile1").vw.setLeft((int)((42d / 100 * width) - (0d / 100 * width)));
views.get("lvcircularsmile1").vw.setWidth((int)((58d / 100 * width) - (42d / 100 * width)));
views.get("lvcircularsmile1").vw.setTop((int)((84d / 100 * height) - (0d / 100 * height)));
views.get("lvcircularsmile1").vw.setHeight((int)((93d / 100 * height) - (84d / 100 * height)));
	}
}
