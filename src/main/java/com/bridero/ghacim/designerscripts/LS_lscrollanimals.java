/*
 * Places panel1, buttonback, buttonnoads, labelname and scrollview1 as percentages of the width
 * and height passed in. The first four share a top strip 8% of the height tall, and scrollview1
 * fills the height below it. Scaling runs first, so the sizes set afterwards replace what scaling
 * gave those properties.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lscrollanimals{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll runs; every views.get below needs its key present, or it returns
// null and the chained call throws NullPointerException.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("panel1").vw.setTop((int)((0d / 100 * height) - (0d / 100 * height)));
// Written as (8 - 0)% minus 0%; height 1920 gives 153.6, cast down to 153.
views.get("panel1").vw.setHeight((int)(((8d - 0d) / 100 * height) - (0d / 100 * height)));
views.get("buttonback").vw.setLeft(0);
views.get("buttonback").vw.setWidth((int)((15d / 100 * width) - (0d / 100 * width)));
views.get("buttonback").vw.setTop((int)((0d / 100 * height) - (0d / 100 * height)));
views.get("buttonback").vw.setHeight((int)(((8d - 0d) / 100 * height) - (0d / 100 * height)));
views.get("buttonnoads").vw.setLeft((int)((70d / 100 * width) - (0d / 100 * width)));
views.get("buttonnoads").vw.setWidth((int)((100d / 100 * width) - (70d / 100 * width)));
views.get("buttonnoads").vw.setTop((int)((0d / 100 * height) - (0d / 100 * height)));
views.get("buttonnoads").vw.setHeight((int)(((8d - 0d) / 100 * height) - (0d / 100 * height)));
views.get("labelname").vw.setLeft((int)((15d / 100 * width) - (0d / 100 * width)));
views.get("labelname").vw.setWidth((int)((85d / 100 * width) - (15d / 100 * width)));
views.get("labelname").vw.setTop((int)((0d / 100 * height) - (0d / 100 * height)));
views.get("labelname").vw.setHeight((int)(((8d - 0d) / 100 * height) - (0d / 100 * height)));
views.get("scrollview1").vw.setLeft(0);
views.get("scrollview1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
// Top sits 0.2% below the 8% strip: height 1920 gives 157.44, truncated to 157, leaving a gap
// under the strip's 153.
views.get("scrollview1").vw.setTop((int)(((8d + 0.2d) / 100 * height) - (0d / 100 * height)));
// Height is 100% minus 8.2%, so 1762.56 becomes 1762 for height 1920; top plus height reaches
// 1919, one short, because each term is truncated on its own.
views.get("scrollview1").vw.setHeight((int)((100d / 100 * height) - ((8d + 0.2d) / 100 * height)));
	}
}
